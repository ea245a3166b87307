/*
 * Defines the green amogus liquid's Source and Flowing classes, which share one PROPERTIES object
 * tying together the fluid type, both fluid holders, the bucket and the block.
 */
package daltatro.fluid;

import daltatro.init.DaltaTroModBlocks;
import daltatro.init.DaltaTroModFluidTypes;
import daltatro.init.DaltaTroModFluids;
import daltatro.init.DaltaTroModItems;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class GreenAmogusLiquidFluid extends BaseFlowingFluid {
	/**
	 * With the default drop of 1 level per block, flow from a full source of 8 gives neighbours
	 * level 7, then 6, and so on outward.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(DaltaTroModFluidTypes.GREEN_AMOGUS_LIQUID_TYPE,
			DaltaTroModFluids.GREEN_AMOGUS_LIQUID, DaltaTroModFluids.FLOWING_GREEN_AMOGUS_LIQUID).bucket(DaltaTroModItems.GREEN_AMOGUS_LIQUID_BUCKET).block(DaltaTroModBlocks.GREEN_AMOGUS_LIQUID);

	private GreenAmogusLiquidFluid() {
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
