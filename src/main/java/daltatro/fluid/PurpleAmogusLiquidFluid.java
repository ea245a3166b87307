/*
 * Defines the purple amogus liquid's Source and Flowing classes. Both are built from one shared
 * PROPERTIES object tying together the fluid type, both fluid holders, the bucket item and the
 * liquid block.
 */
package daltatro.fluid;

import daltatro.init.DaltaTroModBlocks;
import daltatro.init.DaltaTroModFluidTypes;
import daltatro.init.DaltaTroModFluids;
import daltatro.init.DaltaTroModItems;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class PurpleAmogusLiquidFluid extends BaseFlowingFluid {
	/**
	 * No tuning setters are called, so tick rate, slope distance and level drop keep the library's
	 * defaults.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(DaltaTroModFluidTypes.PURPLE_AMOGUS_LIQUID_TYPE,
			DaltaTroModFluids.PURPLE_AMOGUS_LIQUID, DaltaTroModFluids.FLOWING_PURPLE_AMOGUS_LIQUID).bucket(DaltaTroModItems.PURPLE_AMOGUS_LIQUID_BUCKET).block(DaltaTroModBlocks.PURPLE_AMOGUS_LIQUID);

	private PurpleAmogusLiquidFluid() {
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
