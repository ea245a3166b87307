/*
 * Returns a random double from 5 up to, but not including, 8, using a new random source on each
 * call.
 */
package daltatro.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class GreenAuraParticleVisualScaleProcedureProcedure {
	public static double execute() {
		return Mth.nextDouble(RandomSource.create(), 5, 8);
	}
}
