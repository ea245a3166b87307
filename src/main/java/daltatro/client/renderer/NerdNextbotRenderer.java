/*
 * Renders the nerd_nextbot mob with the shared nextbot model and its own texture, scaled by 3 on
 * every axis, three times model size.
 */
package daltatro.client.renderer;

import daltatro.client.model.ModelNextbot;
import daltatro.entity.NerdNextbotEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NerdNextbotRenderer extends TexturedMobRenderer<NerdNextbotEntity> {
	public NerdNextbotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNextbot(context.bakeLayer(ModelNextbot.LAYER_LOCATION)), "nerd_nextbot", 3);
	}
}
