/*
 * Passive mob with no ambient sound that runs DanTDMImmortalityProcedure on itself on every
 * server-side hurt call.
 */
package daltatro.entity;

import daltatro.procedures.DanTDMImmortalityProcedure;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DanTDMEntity extends CreatureEntity {
	public DanTDMEntity(EntityType<DanTDMEntity> type, Level world) {
		super(type, world, null);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		// The procedure runs before the normal damage handling, so any change it makes to this
		// entity is already in place.
		DanTDMImmortalityProcedure.execute(this);
		return super.hurtServer(level, source, amount);
	}
}
