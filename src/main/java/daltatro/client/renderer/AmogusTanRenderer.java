/*
 * Renders the amogus_tan mob with the shared amogus model and amogus_tan_texture.png at scale 1,
 * which keeps the model's own size.
 */
package daltatro.client.renderer;

import daltatro.client.model.Modelamogus;
import daltatro.entity.AmogusTanEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmogusTanRenderer extends TexturedMobRenderer<AmogusTanEntity> {
	public AmogusTanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamogus(context.bakeLayer(Modelamogus.LAYER_LOCATION)), "amogus_tan", 1);
	}
}
