/*
 * Renders the grimace character with the player-shaped model and grimace_texture.png through
 * CharacterRenderer.
 */
package daltatro.client.renderer;

import daltatro.entity.GrimaceEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GrimaceRenderer extends CharacterRenderer<GrimaceEntity> {
	public GrimaceRenderer(EntityRendererProvider.Context context) {
		super(context, "grimace");
	}
}
