/*
 * Mob model: an 8 by 16 by 8 box standing on the ground, spanning −4 to 4 on x and z and y 8 to
 * 24.
 */
package daltatro.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelu442u43eu442u44f extends CubeModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "modelu442u43eu442u44f"), "main");

	public Modelu442u43eu442u44f(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return cube(8.0F, 16.0F, 8.0F);
	}
}
