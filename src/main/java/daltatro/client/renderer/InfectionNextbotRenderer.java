/*
 * Renders the infection_nextbot mob with the shared nextbot model and its own texture, scaled by 3
 * on every axis, three times the model's size.
 */
package daltatro.client.renderer;

import daltatro.client.model.ModelNextbot;
import daltatro.entity.InfectionNextbotEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfectionNextbotRenderer extends TexturedMobRenderer<InfectionNextbotEntity> {
	public InfectionNextbotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNextbot(context.bakeLayer(ModelNextbot.LAYER_LOCATION)), "infection_nextbot", 3);
	}
}
