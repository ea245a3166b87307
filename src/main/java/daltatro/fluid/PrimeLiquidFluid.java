/*
 * Defines the prime liquid's Source and Flowing classes. Both share one PROPERTIES object that
 * links the fluid type, the still and flowing holders, the bucket item and the liquid block.
 */
package daltatro.fluid;

import daltatro.init.DaltaTroModBlocks;
import daltatro.init.DaltaTroModFluidTypes;
import daltatro.init.DaltaTroModFluids;
import daltatro.init.DaltaTroModItems;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class PrimeLiquidFluid extends BaseFlowingFluid {
	/**
	 * The holders are passed in as suppliers, so they are resolved after registration and not when
	 * this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(DaltaTroModFluidTypes.PRIME_LIQUID_TYPE,
			DaltaTroModFluids.PRIME_LIQUID, DaltaTroModFluids.FLOWING_PRIME_LIQUID).bucket(DaltaTroModItems.PRIME_LIQUID_BUCKET).block(DaltaTroModBlocks.PRIME_LIQUID);

	private PrimeLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
