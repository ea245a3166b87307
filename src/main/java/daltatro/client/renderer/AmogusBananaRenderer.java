/*
 * Renderer for the banana amogus mob: the amogus box model, baked from its layer, plus the name
 * "amogus_banana" and the value 1.
 */
package daltatro.client.renderer;

import daltatro.client.model.Modelamogus;
import daltatro.entity.AmogusBananaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmogusBananaRenderer extends TexturedMobRenderer<AmogusBananaEntity> {
	public AmogusBananaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamogus(context.bakeLayer(Modelamogus.LAYER_LOCATION)), "amogus_banana", 1);
	}
}
