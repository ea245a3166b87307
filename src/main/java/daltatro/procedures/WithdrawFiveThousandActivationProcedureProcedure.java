/*
 * Reports whether the entity's player variables hold at least 5000 Aura.
 */
package daltatro.procedures;

import daltatro.network.DaltaTroModVariables;

import net.minecraft.world.entity.Entity;

public class WithdrawFiveThousandActivationProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The bound is inclusive: 5000 passes and 4999 fails.
		if ((entity.getData(DaltaTroModVariables.PLAYER_VARIABLES)).Aura >= 5000) {
			return true;
		}
		return false;
	}
}
