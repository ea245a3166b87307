/*
 * Mob model for the amogus mobs: an 8 by 12 by 8 box standing on the ground, spanning −4 to 4 on x
 * and z and rising 12 pixels.
 */
package daltatro.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelamogus extends CubeModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "modelamogus"), "main");

	public Modelamogus(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return cube(8.0F, 12.0F, 8.0F);
	}
}
