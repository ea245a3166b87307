/*
 * Passive mob that strolls and watches players, silent because it passes a null sound path.
 */
package daltatro.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AmogusBlueEntity extends CreatureEntity {
	public AmogusBlueEntity(EntityType<AmogusBlueEntity> type, Level world) {
		super(type, world, null);
	}
}
