/*
 * Passive mob with no ambient sound that passes its killer to LunchlyTrinityDiesProcedure when it
 * dies.
 */
package daltatro.entity;

import daltatro.procedures.LunchlyTrinityDiesProcedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LunchlyTrinityEntity extends CreatureEntity {
	public LunchlyTrinityEntity(EntityType<LunchlyTrinityEntity> type, Level world) {
		super(type, world, null);
	}

	@Override
	public void die(DamageSource source) {
		// The killer, if any; the procedure rewards players only.
		LunchlyTrinityDiesProcedure.execute(source.getEntity());
		// The procedure runs first, and the vanilla death handling follows it.
		super.die(source);
	}
}
