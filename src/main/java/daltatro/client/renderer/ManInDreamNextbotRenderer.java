/*
 * Renders the man_in_dream_nextbot mob with the shared nextbot model and its own texture, scaled
 * by 3 on every axis, three times the model's size.
 */
package daltatro.client.renderer;

import daltatro.client.model.ModelNextbot;
import daltatro.entity.ManInDreamNextbotEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ManInDreamNextbotRenderer extends TexturedMobRenderer<ManInDreamNextbotEntity> {
	public ManInDreamNextbotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNextbot(context.bakeLayer(ModelNextbot.LAYER_LOCATION)), "man_in_dream_nextbot", 3);
	}
}
