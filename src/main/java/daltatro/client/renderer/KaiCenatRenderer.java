/*
 * Renders the kai_cenat character with the player-shaped model and kai_cenat_texture.png through
 * CharacterRenderer.
 */
package daltatro.client.renderer;

import daltatro.entity.KaiCenatEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KaiCenatRenderer extends CharacterRenderer<KaiCenatEntity> {
	public KaiCenatRenderer(EntityRendererProvider.Context context) {
		super(context, "kai_cenat");
	}
}
