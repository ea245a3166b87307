/*
 * Renders the ao_oni_nextbot mob with the shared nextbot model and its own texture, scaled by 3 on
 * every axis, three times the model's size.
 */
package daltatro.client.renderer;

import daltatro.client.model.ModelNextbot;
import daltatro.entity.AoOniNextbotEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AoOniNextbotRenderer extends TexturedMobRenderer<AoOniNextbotEntity> {
	public AoOniNextbotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNextbot(context.bakeLayer(ModelNextbot.LAYER_LOCATION)), "ao_oni_nextbot", 3);
	}
}
