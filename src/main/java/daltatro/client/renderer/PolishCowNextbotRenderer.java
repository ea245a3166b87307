/*
 * Renders the polish_cow_nextbot mob with the shared nextbot model and its own texture, scaled by
 * 3 on every axis, three times the model's size.
 */
package daltatro.client.renderer;

import daltatro.client.model.ModelNextbot;
import daltatro.entity.PolishCowNextbotEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PolishCowNextbotRenderer extends TexturedMobRenderer<PolishCowNextbotEntity> {
	public PolishCowNextbotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNextbot(context.bakeLayer(ModelNextbot.LAYER_LOCATION)), "polish_cow_nextbot", 3);
	}
}
