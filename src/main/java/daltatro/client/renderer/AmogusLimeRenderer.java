/*
 * Renders the amogus_lime mob with the shared amogus model and amogus_lime_texture.png at scale 1,
 * which keeps the model's own size.
 */
package daltatro.client.renderer;

import daltatro.client.model.Modelamogus;
import daltatro.entity.AmogusLimeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmogusLimeRenderer extends TexturedMobRenderer<AmogusLimeEntity> {
	public AmogusLimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamogus(context.bakeLayer(Modelamogus.LAYER_LOCATION)), "amogus_lime", 1);
	}
}
