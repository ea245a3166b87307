/*
 * Declares a fluid type that keeps every FluidType default property.
 */
package daltatro.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BlackAmogusLiquidFluidType extends FluidType {
	public BlackAmogusLiquidFluidType() {
		super(Properties.create());
	}
}
