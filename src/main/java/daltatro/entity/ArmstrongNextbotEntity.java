/*
 * Hostile mob that chases and attacks players, with every goal and attribute taken from
 * NextbotEntity.
 */
package daltatro.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ArmstrongNextbotEntity extends NextbotEntity {
	public ArmstrongNextbotEntity(EntityType<ArmstrongNextbotEntity> type, Level world) {
		super(type, world);
	}
}
