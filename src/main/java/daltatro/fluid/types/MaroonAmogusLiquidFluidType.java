/*
 * Declares a fluid type that keeps every FluidType default property.
 */
package daltatro.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MaroonAmogusLiquidFluidType extends FluidType {
	public MaroonAmogusLiquidFluidType() {
		super(Properties.create());
	}
}
