/*
 * Renderer for the alternate nextbot mob: the flat nextbot model, baked from its layer, plus the
 * name "alternate_nextbot" and the value 3, passed to the base.
 */
package daltatro.client.renderer;

import daltatro.client.model.ModelNextbot;
import daltatro.entity.AlternateNextbotEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlternateNextbotRenderer extends TexturedMobRenderer<AlternateNextbotEntity> {
	public AlternateNextbotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNextbot(context.bakeLayer(ModelNextbot.LAYER_LOCATION)), "alternate_nextbot", 3);
	}
}
