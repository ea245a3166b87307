/*
 * Renders the oragne_nextbot mob with the shared nextbot model and its own texture, scaled by 3 on
 * every axis, three times the model's size.
 */
package daltatro.client.renderer;

import daltatro.client.model.ModelNextbot;
import daltatro.entity.OragneNextbotEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OragneNextbotRenderer extends TexturedMobRenderer<OragneNextbotEntity> {
	public OragneNextbotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNextbot(context.bakeLayer(ModelNextbot.LAYER_LOCATION)), "oragne_nextbot", 3);
	}
}
