/*
 * Renders the lunchly_trinity mob with its own dedicated model and lunchly_trinity_texture.png at
 * scale 1, so it keeps the model's own size.
 */
package daltatro.client.renderer;

import daltatro.client.model.Modellunchlytrinity;
import daltatro.entity.LunchlyTrinityEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LunchlyTrinityRenderer extends TexturedMobRenderer<LunchlyTrinityEntity> {
	public LunchlyTrinityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellunchlytrinity(context.bakeLayer(Modellunchlytrinity.LAYER_LOCATION)), "lunchly_trinity", 1);
	}
}
