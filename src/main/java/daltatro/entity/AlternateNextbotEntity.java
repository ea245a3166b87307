/*
 * Declares a nextbot mob type that adds nothing to NextbotEntity and inherits all of its behavior
 * unchanged.
 */
package daltatro.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AlternateNextbotEntity extends NextbotEntity {
	public AlternateNextbotEntity(EntityType<AlternateNextbotEntity> type, Level world) {
		super(type, world);
	}
}
