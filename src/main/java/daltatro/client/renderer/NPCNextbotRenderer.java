/*
 * Renders the npc_nextbot mob with the shared nextbot model and its own texture, scaled by 3 on
 * every axis, three times model size.
 */
package daltatro.client.renderer;

import daltatro.client.model.ModelNextbot;
import daltatro.entity.NPCNextbotEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NPCNextbotRenderer extends TexturedMobRenderer<NPCNextbotEntity> {
	public NPCNextbotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNextbot(context.bakeLayer(ModelNextbot.LAYER_LOCATION)), "npc_nextbot", 3);
	}
}
