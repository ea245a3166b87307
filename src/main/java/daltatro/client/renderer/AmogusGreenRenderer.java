/*
 * Renders the amogus_green mob with the shared amogus model and amogus_green_texture.png at scale
 * 1, which keeps the model's own size.
 */
package daltatro.client.renderer;

import daltatro.client.model.Modelamogus;
import daltatro.entity.AmogusGreenEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmogusGreenRenderer extends TexturedMobRenderer<AmogusGreenEntity> {
	public AmogusGreenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamogus(context.bakeLayer(Modelamogus.LAYER_LOCATION)), "amogus_green", 1);
	}
}
