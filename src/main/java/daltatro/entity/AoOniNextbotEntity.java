/*
 * Hostile mob that chases and melee-attacks players, with behaviour taken from NextbotEntity.
 */
package daltatro.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AoOniNextbotEntity extends NextbotEntity {
	public AoOniNextbotEntity(EntityType<AoOniNextbotEntity> type, Level world) {
		super(type, world);
	}
}
