/*
 * Mob model for the nextbots: a 16 by 16 upright square standing on the ground, spanning x −8 to 8
 * and y 8 to 24 in model space.
 */
package daltatro.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelNextbot extends CubeModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "modelnextbot"), "main");

	public ModelNextbot(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// One flat face, no depth.
		return cube(16.0F, 16.0F, 0.0F);
	}
}
