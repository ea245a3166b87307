/*
 * Reports whether the entity's player variables hold at least 100000 Aura.
 */
package daltatro.procedures;

import daltatro.network.DaltaTroModVariables;

import net.minecraft.world.entity.Entity;

public class WithdrawOneHundredThousandActivationProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The bound is inclusive: 100000 passes and 99999 fails.
		if ((entity.getData(DaltaTroModVariables.PLAYER_VARIABLES)).Aura >= 100000) {
			return true;
		}
		return false;
	}
}
