/*
 * Renders the happy_nextbot mob with the shared nextbot model and its own texture, scaled by 3 on
 * every axis, three times the model's size.
 */
package daltatro.client.renderer;

import daltatro.client.model.ModelNextbot;
import daltatro.entity.HappyNextbotEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HappyNextbotRenderer extends TexturedMobRenderer<HappyNextbotEntity> {
	public HappyNextbotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNextbot(context.bakeLayer(ModelNextbot.LAYER_LOCATION)), "happy_nextbot", 3);
	}
}
