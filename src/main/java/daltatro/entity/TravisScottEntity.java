/*
 * Passive strolling mob that watches players and plays a fixed mod sound path as its ambient
 * sound.
 */
package daltatro.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TravisScottEntity extends CreatureEntity {
	public TravisScottEntity(EntityType<TravisScottEntity> type, Level world) {
		super(type, world, "travisscottfein");
	}
}
