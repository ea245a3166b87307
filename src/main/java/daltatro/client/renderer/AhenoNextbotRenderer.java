/*
 * Renderer for the Aheno nextbot mob: the flat nextbot model, baked from its layer, plus the name
 * "aheno_nextbot" and the value 3, passed to the base.
 */
package daltatro.client.renderer;

import daltatro.client.model.ModelNextbot;
import daltatro.entity.AhenoNextbotEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AhenoNextbotRenderer extends TexturedMobRenderer<AhenoNextbotEntity> {
	public AhenoNextbotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNextbot(context.bakeLayer(ModelNextbot.LAYER_LOCATION)), "aheno_nextbot", 3);
	}
}
