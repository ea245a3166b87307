/*
 * Passive mob that strolls and watches players, silent because it passes a null sound path.
 */
package daltatro.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AmogusCyanEntity extends CreatureEntity {
	public AmogusCyanEntity(EntityType<AmogusCyanEntity> type, Level world) {
		super(type, world, null);
	}
}
