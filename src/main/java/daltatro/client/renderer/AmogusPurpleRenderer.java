/*
 * Renders the amogus_purple mob with the shared amogus model and amogus_purple_texture.png at
 * scale 1, which keeps the model's own size.
 */
package daltatro.client.renderer;

import daltatro.client.model.Modelamogus;
import daltatro.entity.AmogusPurpleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmogusPurpleRenderer extends TexturedMobRenderer<AmogusPurpleEntity> {
	public AmogusPurpleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamogus(context.bakeLayer(Modelamogus.LAYER_LOCATION)), "amogus_purple", 1);
	}
}
