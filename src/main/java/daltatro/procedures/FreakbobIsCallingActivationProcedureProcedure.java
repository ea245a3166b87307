/*
 * Returns true only when the entity is living and currently has FREAKBOB_IS_CALLING_EFFECT. A null
 * or non-living entity returns false.
 */
package daltatro.procedures;

import daltatro.init.DaltaTroModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FreakbobIsCallingActivationProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(DaltaTroModMobEffects.FREAKBOB_IS_CALLING_EFFECT)) {
			return true;
		}
		return false;
	}
}
