/*
 * Passive strolling mob that watches players and has no ambient sound, since it passes a null
 * sound path.
 */
package daltatro.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AmogusMaroonEntity extends CreatureEntity {
	public AmogusMaroonEntity(EntityType<AmogusMaroonEntity> type, Level world) {
		super(type, world, null);
	}
}
