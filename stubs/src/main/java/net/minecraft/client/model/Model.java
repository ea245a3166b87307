// Stand-in for the game's model base.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class Model {
	protected Model(ModelPart root) {
	}
}
