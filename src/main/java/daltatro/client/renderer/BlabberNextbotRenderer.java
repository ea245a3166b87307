/*
 * Renders the blabber_nextbot mob with the shared nextbot model and its own texture, scaled by 3
 * on every axis, three times the model's size.
 */
package daltatro.client.renderer;

import daltatro.client.model.ModelNextbot;
import daltatro.entity.BlabberNextbotEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlabberNextbotRenderer extends TexturedMobRenderer<BlabberNextbotEntity> {
	public BlabberNextbotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNextbot(context.bakeLayer(ModelNextbot.LAYER_LOCATION)), "blabber_nextbot", 3);
	}
}
