/*
 * Renders the caterpillar_nextbot mob with the shared nextbot model and its own texture, scaled by
 * 3 on every axis, three times the model's size.
 */
package daltatro.client.renderer;

import daltatro.client.model.ModelNextbot;
import daltatro.entity.CaterpillarNextbotEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CaterpillarNextbotRenderer extends TexturedMobRenderer<CaterpillarNextbotEntity> {
	public CaterpillarNextbotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNextbot(context.bakeLayer(ModelNextbot.LAYER_LOCATION)), "caterpillar_nextbot", 3);
	}
}
