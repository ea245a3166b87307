/*
 * Formats the world's shared Result value as whole-number text for display.
 */
package daltatro.procedures;

import daltatro.network.DaltaTroModVariables;

import java.text.DecimalFormat;

import net.minecraft.world.level.LevelAccessor;

public class ResultProcedureProcedure {
	public static String execute(LevelAccessor world) {
		// The pattern ## drops any fraction, rounding half to even (2.5 gives 2, 3.5 gives 4), and
		// adds no grouping separators.
		return new DecimalFormat("##").format((DaltaTroModVariables.MapVariables.get(world).Result));
	}

}
