/*
 * Renders the i_show_speed_nextbot mob with the shared nextbot model and its own texture, scaled
 * by 3 on every axis, three times the model's size.
 */
package daltatro.client.renderer;

import daltatro.client.model.ModelNextbot;
import daltatro.entity.IShowSpeedNextbotEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IShowSpeedNextbotRenderer extends TexturedMobRenderer<IShowSpeedNextbotEntity> {
	public IShowSpeedNextbotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNextbot(context.bakeLayer(ModelNextbot.LAYER_LOCATION)), "i_show_speed_nextbot", 3);
	}
}
