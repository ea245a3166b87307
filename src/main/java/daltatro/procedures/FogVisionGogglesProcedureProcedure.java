/*
 * Returns true only for a living entity that currently has the mod's fog vision effect. Null and
 * non-living entities give false.
 */
package daltatro.procedures;

import daltatro.init.DaltaTroModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FogVisionGogglesProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(DaltaTroModMobEffects.FOG_VISION_EFFECT)) {
			return true;
		}
		return false;
	}
}
