/*
 * A CreatureEntity subtype that passes its type and level on, with "ishowspeed" as the third
 * argument.
 */
package daltatro.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IShowSpeedEntity extends CreatureEntity {
	public IShowSpeedEntity(EntityType<IShowSpeedEntity> type, Level world) {
		super(type, world, "ishowspeed");
	}
}
