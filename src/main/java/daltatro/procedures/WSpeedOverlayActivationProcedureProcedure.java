/*
 * Reports whether an entity currently has the W_SPEED mob effect.
 */
package daltatro.procedures;

import daltatro.init.DaltaTroModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WSpeedOverlayActivationProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities cannot carry mob effects, so they give false, the same as a null
		// entity.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(DaltaTroModMobEffects.W_SPEED) : false)) {
			return true;
		}
		return false;
	}
}
