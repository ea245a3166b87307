/*
 * Renderer for the black amogus mob: the amogus box model, baked from its layer, plus the name
 * "amogus_black" and the value 1.
 */
package daltatro.client.renderer;

import daltatro.client.model.Modelamogus;
import daltatro.entity.AmogusBlackEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmogusBlackRenderer extends TexturedMobRenderer<AmogusBlackEntity> {
	public AmogusBlackRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamogus(context.bakeLayer(Modelamogus.LAYER_LOCATION)), "amogus_black", 1);
	}
}
