/*
 * Renders the ballin_nextbot mob with the shared nextbot model and its own texture, scaled by 3 on
 * every axis, three times the model's size.
 */
package daltatro.client.renderer;

import daltatro.client.model.ModelNextbot;
import daltatro.entity.BallinNextbotEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BallinNextbotRenderer extends TexturedMobRenderer<BallinNextbotEntity> {
	public BallinNextbotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNextbot(context.bakeLayer(ModelNextbot.LAYER_LOCATION)), "ballin_nextbot", 3);
	}
}
