/*
 * Renders the travis_scott character with the player-shaped model and travis_scott_texture.png
 * through CharacterRenderer, one fixed skin.
 */
package daltatro.client.renderer;

import daltatro.entity.TravisScottEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TravisScottRenderer extends CharacterRenderer<TravisScottEntity> {
	public TravisScottRenderer(EntityRendererProvider.Context context) {
		super(context, "travis_scott");
	}
}
