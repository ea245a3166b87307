/*
 * Base model for mob bodies made of a single box. Subclasses pass their size to cube and wrap the
 * baked root part.
 */
package daltatro.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

/**
 * The mod's entity models: no model art ships, so each is one cube standing on the ground.
 */
public class CubeModel extends EntityModel<LivingEntityRenderState> {
	protected CubeModel(ModelPart root) {
		super(root);
	}

	static LayerDefinition cube(float width, float height, float depth) {
		MeshDefinition mesh = new MeshDefinition();
		// The box is centred on x and z and rises from the part's origin, which is offset to y 24,
		// the ground in y-down model space; for example, 8 by 12 by 8 spans x from −4 to 4 and y
		// from 12 to 24.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-width / 2, -height, -depth / 2, width, height, depth), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Texture sheet of 64 by 64.
		return LayerDefinition.create(mesh, 64, 64);
	}
}
