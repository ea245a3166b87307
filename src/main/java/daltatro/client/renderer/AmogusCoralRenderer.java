/*
 * Renderer for the coral amogus mob: the amogus box model, baked from its layer, plus the name
 * "amogus_coral" and the value 1.
 */
package daltatro.client.renderer;

import daltatro.client.model.Modelamogus;
import daltatro.entity.AmogusCoralEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmogusCoralRenderer extends TexturedMobRenderer<AmogusCoralEntity> {
	public AmogusCoralRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamogus(context.bakeLayer(Modelamogus.LAYER_LOCATION)), "amogus_coral", 1);
	}
}
