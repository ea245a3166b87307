/*
 * Renders the baldi_nextbot mob with the shared nextbot model and its own texture, scaled by 3 on
 * every axis, three times the model's size.
 */
package daltatro.client.renderer;

import daltatro.client.model.ModelNextbot;
import daltatro.entity.BaldiNextbotEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BaldiNextbotRenderer extends TexturedMobRenderer<BaldiNextbotEntity> {
	public BaldiNextbotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNextbot(context.bakeLayer(ModelNextbot.LAYER_LOCATION)), "baldi_nextbot", 3);
	}
}
