/*
 * Renderer for the brown amogus mob: the amogus box model, baked from its layer, plus the name
 * "amogus_brown" and the value 1.
 */
package daltatro.client.renderer;

import daltatro.client.model.Modelamogus;
import daltatro.entity.AmogusBrownEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmogusBrownRenderer extends TexturedMobRenderer<AmogusBrownEntity> {
	public AmogusBrownRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamogus(context.bakeLayer(Modelamogus.LAYER_LOCATION)), "amogus_brown", 1);
	}
}
