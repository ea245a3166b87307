/*
 * Reports whether the entity's player variables hold at least 2000 Aura.
 */
package daltatro.procedures;

import daltatro.network.DaltaTroModVariables;

import net.minecraft.world.entity.Entity;

public class WithdrawTwoThousandActivationProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The bound is inclusive: 2000 passes and 1999 fails.
		if ((entity.getData(DaltaTroModVariables.PLAYER_VARIABLES)).Aura >= 2000) {
			return true;
		}
		return false;
	}
}
