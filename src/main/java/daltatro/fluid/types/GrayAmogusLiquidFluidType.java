/*
 * Declares a fluid type that keeps every FluidType default property.
 */
package daltatro.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class GrayAmogusLiquidFluidType extends FluidType {
	public GrayAmogusLiquidFluidType() {
		super(Properties.create());
	}
}
