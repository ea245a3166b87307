/*
 * Renders the amogus_rose mob with the shared amogus model and amogus_rose_texture.png at scale 1,
 * which keeps the model's own size.
 */
package daltatro.client.renderer;

import daltatro.client.model.Modelamogus;
import daltatro.entity.AmogusRoseEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmogusRoseRenderer extends TexturedMobRenderer<AmogusRoseEntity> {
	public AmogusRoseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamogus(context.bakeLayer(Modelamogus.LAYER_LOCATION)), "amogus_rose", 1);
	}
}
