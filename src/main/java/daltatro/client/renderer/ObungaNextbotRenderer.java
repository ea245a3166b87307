/*
 * Renders the obunga_nextbot mob with the shared nextbot model and its own texture, scaled by 3 on
 * every axis, three times the model's size.
 */
package daltatro.client.renderer;

import daltatro.client.model.ModelNextbot;
import daltatro.entity.ObungaNextbotEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ObungaNextbotRenderer extends TexturedMobRenderer<ObungaNextbotEntity> {
	public ObungaNextbotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNextbot(context.bakeLayer(ModelNextbot.LAYER_LOCATION)), "obunga_nextbot", 3);
	}
}
