/*
 * Renders the amogus_red mob with the shared amogus model and amogus_red_texture.png at scale 1,
 * which keeps the model's own size.
 */
package daltatro.client.renderer;

import daltatro.client.model.Modelamogus;
import daltatro.entity.AmogusRedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmogusRedRenderer extends TexturedMobRenderer<AmogusRedEntity> {
	public AmogusRedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamogus(context.bakeLayer(Modelamogus.LAYER_LOCATION)), "amogus_red", 1);
	}
}
