/*
 * Hostile mob that chases and melee-attacks players, with behaviour taken from NextbotEntity.
 */
package daltatro.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WojakNextbotEntity extends NextbotEntity {
	public WojakNextbotEntity(EntityType<WojakNextbotEntity> type, Level world) {
		super(type, world);
	}
}
