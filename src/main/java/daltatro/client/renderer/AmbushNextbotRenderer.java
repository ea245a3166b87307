/*
 * Renderer for the ambush nextbot mob: the flat nextbot model, baked from its layer, plus the name
 * "ambush_nextbot" and the value 3, passed to the base.
 */
package daltatro.client.renderer;

import daltatro.client.model.ModelNextbot;
import daltatro.entity.AmbushNextbotEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmbushNextbotRenderer extends TexturedMobRenderer<AmbushNextbotEntity> {
	public AmbushNextbotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNextbot(context.bakeLayer(ModelNextbot.LAYER_LOCATION)), "ambush_nextbot", 3);
	}
}
