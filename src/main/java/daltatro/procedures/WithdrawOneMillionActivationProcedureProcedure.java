/*
 * Reports whether the entity's player variables hold at least 1000000 Aura.
 */
package daltatro.procedures;

import daltatro.network.DaltaTroModVariables;

import net.minecraft.world.entity.Entity;

public class WithdrawOneMillionActivationProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The bound is inclusive: 1000000 passes and 999999 fails.
		if ((entity.getData(DaltaTroModVariables.PLAYER_VARIABLES)).Aura >= 1000000) {
			return true;
		}
		return false;
	}
}
