/*
 * Returns a fixed prefix, "Aura: " and the entity's Aura rounded to a whole number, or an empty
 * string for null.
 */
package daltatro.procedures;

import daltatro.network.DaltaTroModVariables;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class AuraCounterProcedureProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "§f§l§oAura: " + new DecimalFormat("##").format(((entity.getData(DaltaTroModVariables.PLAYER_VARIABLES)).Aura));
	}
}
