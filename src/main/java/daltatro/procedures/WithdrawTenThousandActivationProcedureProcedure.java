/*
 * Reports whether the entity's player variables hold at least 10000 Aura.
 */
package daltatro.procedures;

import daltatro.network.DaltaTroModVariables;

import net.minecraft.world.entity.Entity;

public class WithdrawTenThousandActivationProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The bound is inclusive: 10000 passes and 9999 fails.
		if ((entity.getData(DaltaTroModVariables.PLAYER_VARIABLES)).Aura >= 10000) {
			return true;
		}
		return false;
	}
}
