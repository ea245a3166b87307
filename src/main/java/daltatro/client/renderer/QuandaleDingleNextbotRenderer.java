/*
 * Renders the quandale_dingle_nextbot mob with the shared nextbot model and its own texture,
 * scaled by 3 on every axis, three times the model's size.
 */
package daltatro.client.renderer;

import daltatro.client.model.ModelNextbot;
import daltatro.entity.QuandaleDingleNextbotEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class QuandaleDingleNextbotRenderer extends TexturedMobRenderer<QuandaleDingleNextbotEntity> {
	public QuandaleDingleNextbotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNextbot(context.bakeLayer(ModelNextbot.LAYER_LOCATION)), "quandale_dingle_nextbot", 3);
	}
}
