/*
 * Renderer for the Afton nextbot mob: the flat nextbot model, baked from its layer, plus the name
 * "afton_nextbot" and the value 3, passed to the base.
 */
package daltatro.client.renderer;

import daltatro.client.model.ModelNextbot;
import daltatro.entity.AftonNextbotEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AftonNextbotRenderer extends TexturedMobRenderer<AftonNextbotEntity> {
	public AftonNextbotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNextbot(context.bakeLayer(ModelNextbot.LAYER_LOCATION)), "afton_nextbot", 3);
	}
}
