/*
 * Helmet model layer for the fog vision goggles: a single 2-pixel-tall, 9-wide box spanning y −5.5
 * to −3.5 on the head, baked under its own layer location.
 */
package daltatro.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelFog_Vision_Goggles extends HeadwearModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "model_fog_vision_goggles"), "main");

	public ModelFog_Vision_Goggles(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// A band round the head at eye height.
		return head(-5.5F, 2.0F);
	}
}
