/*
 * Renders the amogus_maroon mob with the shared amogus model and amogus_maroon_texture.png at
 * scale 1, which keeps the model's own size.
 */
package daltatro.client.renderer;

import daltatro.client.model.Modelamogus;
import daltatro.entity.AmogusMaroonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmogusMaroonRenderer extends TexturedMobRenderer<AmogusMaroonEntity> {
	public AmogusMaroonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamogus(context.bakeLayer(Modelamogus.LAYER_LOCATION)), "amogus_maroon", 1);
	}
}
