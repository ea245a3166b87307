// Stand-in for the game's entity model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<T extends EntityRenderState> extends Model {
	/**
	 * The game's constructor also defaults to the entityCutoutNoCull render type.
	 */
	protected EntityModel(ModelPart root) {
		super(root);
	}
}
