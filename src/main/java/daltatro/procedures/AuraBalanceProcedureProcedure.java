/*
 * Builds "Aura Balance: " plus the entity's Aura rounded to a whole number, so 41.6 shows as 42. A
 * null entity yields an empty string.
 */
package daltatro.procedures;

import daltatro.network.DaltaTroModVariables;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class AuraBalanceProcedureProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Aura Balance: " + new DecimalFormat("##").format(((entity.getData(DaltaTroModVariables.PLAYER_VARIABLES)).Aura));
	}
}
