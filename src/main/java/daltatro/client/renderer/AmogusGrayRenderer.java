/*
 * Renders the amogus_gray mob with the shared amogus model and amogus_gray_texture.png at scale 1,
 * which keeps the model's own size.
 */
package daltatro.client.renderer;

import daltatro.client.model.Modelamogus;
import daltatro.entity.AmogusGrayEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmogusGrayRenderer extends TexturedMobRenderer<AmogusGrayEntity> {
	public AmogusGrayRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamogus(context.bakeLayer(Modelamogus.LAYER_LOCATION)), "amogus_gray", 1);
	}
}
