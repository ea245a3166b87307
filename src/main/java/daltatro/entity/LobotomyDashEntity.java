/*
 * A CreatureEntity subtype that passes its type and level on, with "lobotomydash" as the third
 * argument.
 */
package daltatro.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LobotomyDashEntity extends CreatureEntity {
	public LobotomyDashEntity(EntityType<LobotomyDashEntity> type, Level world) {
		super(type, world, "lobotomydash");
	}
}
