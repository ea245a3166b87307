/*
 * Renders the idiot_nextbot mob with the shared nextbot model and its own texture, scaled by 3 on
 * every axis, three times the model's size.
 */
package daltatro.client.renderer;

import daltatro.client.model.ModelNextbot;
import daltatro.entity.IdiotNextbotEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IdiotNextbotRenderer extends TexturedMobRenderer<IdiotNextbotEntity> {
	public IdiotNextbotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNextbot(context.bakeLayer(ModelNextbot.LAYER_LOCATION)), "idiot_nextbot", 3);
	}
}
