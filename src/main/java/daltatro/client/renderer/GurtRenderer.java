/*
 * Renders the gurt character with the player-shaped model and gurt_texture.png through
 * CharacterRenderer.
 */
package daltatro.client.renderer;

import daltatro.entity.GurtEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GurtRenderer extends CharacterRenderer<GurtEntity> {
	public GurtRenderer(EntityRendererProvider.Context context) {
		super(context, "gurt");
	}
}
