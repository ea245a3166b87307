/*
 * Renders the amogus_pink mob with the shared amogus model and amogus_pink_texture.png at scale 1,
 * which keeps the model's own size.
 */
package daltatro.client.renderer;

import daltatro.client.model.Modelamogus;
import daltatro.entity.AmogusPinkEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmogusPinkRenderer extends TexturedMobRenderer<AmogusPinkEntity> {
	public AmogusPinkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamogus(context.bakeLayer(Modelamogus.LAYER_LOCATION)), "amogus_pink", 1);
	}
}
