/*
 * Renders the jeff_the_killer_nextbot mob with the shared nextbot model and its own texture,
 * scaled by 3 on every axis, three times the model's size.
 */
package daltatro.client.renderer;

import daltatro.client.model.ModelNextbot;
import daltatro.entity.JeffTheKillerNextbotEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JeffTheKillerNextbotRenderer extends TexturedMobRenderer<JeffTheKillerNextbotEntity> {
	public JeffTheKillerNextbotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNextbot(context.bakeLayer(ModelNextbot.LAYER_LOCATION)), "jeff_the_killer_nextbot", 3);
	}
}
