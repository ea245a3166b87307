/*
 * Passive strolling mob that watches players and plays a fixed mod sound path as ambient.
 */
package daltatro.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ObamaEntity extends CreatureEntity {
	public ObamaEntity(EntityType<ObamaEntity> type, Level world) {
		super(type, world, "obama");
	}
}
