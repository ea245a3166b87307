/*
 * Renders the ohio_final_boss mob with its own dedicated model and ohio_final_boss_texture.png at
 * scale 1, so it keeps the model's own size.
 */
package daltatro.client.renderer;

import daltatro.client.model.Modelohiofinalboss;
import daltatro.entity.OhioFinalBossEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OhioFinalBossRenderer extends TexturedMobRenderer<OhioFinalBossEntity> {
	public OhioFinalBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelohiofinalboss(context.bakeLayer(Modelohiofinalboss.LAYER_LOCATION)), "ohio_final_boss", 1);
	}
}
