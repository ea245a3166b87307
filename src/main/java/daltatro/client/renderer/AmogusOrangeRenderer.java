/*
 * Renders the amogus_orange mob with the shared amogus model and amogus_orange_texture.png at
 * scale 1, which keeps the model's own size.
 */
package daltatro.client.renderer;

import daltatro.client.model.Modelamogus;
import daltatro.entity.AmogusOrangeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmogusOrangeRenderer extends TexturedMobRenderer<AmogusOrangeEntity> {
	public AmogusOrangeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamogus(context.bakeLayer(Modelamogus.LAYER_LOCATION)), "amogus_orange", 1);
	}
}
