/*
 * Reports whether a living entity has 5 health or less. Non-living entities count as -1 and so
 * also return true, while null returns false.
 */
package daltatro.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CriticalHealthProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 5) {
			return true;
		}
		return false;
	}
}
