/*
 * Mob model: a 12 by 24 by 12 box whose height fills model space from the ground at y 24 up to y
 * 0.
 */
package daltatro.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelohiofinalboss extends CubeModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "modelohiofinalboss"), "main");

	public Modelohiofinalboss(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return cube(12.0F, 24.0F, 12.0F);
	}
}
