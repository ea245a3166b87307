/*
 * Declares a fluid type that keeps every FluidType default property.
 */
package daltatro.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MustardBucketFluidType extends FluidType {
	public MustardBucketFluidType() {
		super(Properties.create());
	}
}
