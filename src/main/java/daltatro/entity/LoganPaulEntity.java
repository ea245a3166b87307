/*
 * A CreatureEntity subtype that passes its type and level on, with "loganpaul" as the third
 * argument.
 */
package daltatro.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LoganPaulEntity extends CreatureEntity {
	public LoganPaulEntity(EntityType<LoganPaulEntity> type, Level world) {
		super(type, world, "loganpaul");
	}
}
