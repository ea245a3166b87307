/*
 * A CreatureEntity subtype that passes its type and level on, with "ksi" as the third argument.
 */
package daltatro.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class KSIEntity extends CreatureEntity {
	public KSIEntity(EntityType<KSIEntity> type, Level world) {
		super(type, world, "ksi");
	}
}
