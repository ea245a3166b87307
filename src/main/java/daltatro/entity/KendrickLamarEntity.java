/*
 * A CreatureEntity subtype that passes its type and level on, with "kendricklamarscreamingmustard"
 * as the third argument.
 */
package daltatro.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class KendrickLamarEntity extends CreatureEntity {
	public KendrickLamarEntity(EntityType<KendrickLamarEntity> type, Level world) {
		super(type, world, "kendricklamarscreamingmustard");
	}
}
