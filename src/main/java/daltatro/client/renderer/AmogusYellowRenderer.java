/*
 * Renders the amogus_yellow mob with the shared amogus model and amogus_yellow_texture.png at
 * scale 1, which keeps the model's own size.
 */
package daltatro.client.renderer;

import daltatro.client.model.Modelamogus;
import daltatro.entity.AmogusYellowEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmogusYellowRenderer extends TexturedMobRenderer<AmogusYellowEntity> {
	public AmogusYellowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamogus(context.bakeLayer(Modelamogus.LAYER_LOCATION)), "amogus_yellow", 1);
	}
}
