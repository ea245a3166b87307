/*
 * Helmet model layer whose only geometry is a 3-pixel-tall box spanning y −8.5 to −5.5, its top
 * half a pixel above the 8-pixel head.
 */
package daltatro.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modellowtaperfade extends HeadwearModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "modellowtaperfade"), "main");

	public Modellowtaperfade(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The hair: a thin cube on top of the head.
		return head(-8.5F, 3.0F);
	}
}
