/*
 * Renders the amogus_white mob with the shared amogus model and amogus_white_texture.png at scale
 * 1, which keeps the model's own size.
 */
package daltatro.client.renderer;

import daltatro.client.model.Modelamogus;
import daltatro.entity.AmogusWhiteEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmogusWhiteRenderer extends TexturedMobRenderer<AmogusWhiteEntity> {
	public AmogusWhiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamogus(context.bakeLayer(Modelamogus.LAYER_LOCATION)), "amogus_white", 1);
	}
}
