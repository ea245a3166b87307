/*
 * Renders the ksi character with the player-shaped model and ksi_texture.png through
 * CharacterRenderer.
 */
package daltatro.client.renderer;

import daltatro.entity.KSIEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KSIRenderer extends CharacterRenderer<KSIEntity> {
	public KSIRenderer(EntityRendererProvider.Context context) {
		super(context, "ksi");
	}
}
