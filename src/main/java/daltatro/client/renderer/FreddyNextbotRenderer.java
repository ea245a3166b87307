/*
 * Renders the freddy_nextbot mob with the shared nextbot model and its own texture, scaled by 3 on
 * every axis, three times the model's size.
 */
package daltatro.client.renderer;

import daltatro.client.model.ModelNextbot;
import daltatro.entity.FreddyNextbotEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FreddyNextbotRenderer extends TexturedMobRenderer<FreddyNextbotEntity> {
	public FreddyNextbotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNextbot(context.bakeLayer(ModelNextbot.LAYER_LOCATION)), "freddy_nextbot", 3);
	}
}
