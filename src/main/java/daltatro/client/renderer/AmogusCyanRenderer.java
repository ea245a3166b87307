/*
 * Renders the amogus_cyan mob with the shared amogus model and amogus_cyan_texture.png at scale 1,
 * which keeps the model's own size.
 */
package daltatro.client.renderer;

import daltatro.client.model.Modelamogus;
import daltatro.entity.AmogusCyanEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmogusCyanRenderer extends TexturedMobRenderer<AmogusCyanEntity> {
	public AmogusCyanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamogus(context.bakeLayer(Modelamogus.LAYER_LOCATION)), "amogus_cyan", 1);
	}
}
