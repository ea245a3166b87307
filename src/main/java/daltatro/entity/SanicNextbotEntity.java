/*
 * Hostile mob that chases and melee-attacks players, with behaviour taken from NextbotEntity.
 */
package daltatro.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SanicNextbotEntity extends NextbotEntity {
	public SanicNextbotEntity(EntityType<SanicNextbotEntity> type, Level world) {
		super(type, world);
	}
}
