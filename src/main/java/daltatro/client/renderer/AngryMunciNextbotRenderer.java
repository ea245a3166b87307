/*
 * Renders the angry_munci_nextbot mob with the shared nextbot model and its own texture, scaled by
 * 3 on every axis, three times the model's size.
 */
package daltatro.client.renderer;

import daltatro.client.model.ModelNextbot;
import daltatro.entity.AngryMunciNextbotEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AngryMunciNextbotRenderer extends TexturedMobRenderer<AngryMunciNextbotEntity> {
	public AngryMunciNextbotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNextbot(context.bakeLayer(ModelNextbot.LAYER_LOCATION)), "angry_munci_nextbot", 3);
	}
}
