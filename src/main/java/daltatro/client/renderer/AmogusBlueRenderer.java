/*
 * Renderer for the blue amogus mob: the amogus box model, baked from its layer, plus the name
 * "amogus_blue" and the value 1.
 */
package daltatro.client.renderer;

import daltatro.client.model.Modelamogus;
import daltatro.entity.AmogusBlueEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmogusBlueRenderer extends TexturedMobRenderer<AmogusBlueEntity> {
	public AmogusBlueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamogus(context.bakeLayer(Modelamogus.LAYER_LOCATION)), "amogus_blue", 1);
	}
}
