/*
 * Base for helmet models: builds a humanoid mesh in which only the head has geometry, a 9 by 9 box
 * with a chosen top and height.
 */
package daltatro.client.model;

import java.util.List;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

/**
 * The mod's helmet models: the humanoid parts an armour model needs, with one cube on the head.
 */
public class HeadwearModel extends HumanoidModel<HumanoidRenderState> {
	protected HeadwearModel(ModelPart root) {
		super(root);
	}

	static LayerDefinition head(float y, float height) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		// The box is 9 wide, half a pixel past the 8-wide head on each side; y is its top, where
		// negative is up from the neck. An empty "hat" child is added because HumanoidModel looks
		// it up.
		root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.5F, y, -4.5F, 9.0F, height, 9.0F), PartPose.ZERO)
				.addOrReplaceChild("hat", CubeListBuilder.create(), PartPose.ZERO);
		// HumanoidModel fetches these parts by name, so each must exist even with no cubes.
		for (String part : List.of("body", "right_arm", "left_arm", "right_leg", "left_leg"))
			root.addOrReplaceChild(part, CubeListBuilder.create(), PartPose.ZERO);
		// Texture sheet of 64 by 32.
		return LayerDefinition.create(mesh, 64, 32);
	}
}
