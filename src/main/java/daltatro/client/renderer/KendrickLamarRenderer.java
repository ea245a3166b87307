/*
 * Renders the kendrick_lamar character with the player-shaped model and kendrick_lamar_texture.png
 * through CharacterRenderer, one fixed skin.
 */
package daltatro.client.renderer;

import daltatro.entity.KendrickLamarEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KendrickLamarRenderer extends CharacterRenderer<KendrickLamarEntity> {
	public KendrickLamarRenderer(EntityRendererProvider.Context context) {
		super(context, "kendrick_lamar");
	}
}
