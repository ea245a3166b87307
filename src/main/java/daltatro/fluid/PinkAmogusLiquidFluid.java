/*
 * Defines the pink amogus liquid's Source and Flowing classes. Both are built from one shared
 * PROPERTIES object linking the fluid type, the still and flowing holders, the bucket item and the
 * liquid block.
 */
package daltatro.fluid;

import daltatro.init.DaltaTroModBlocks;
import daltatro.init.DaltaTroModFluidTypes;
import daltatro.init.DaltaTroModFluids;
import daltatro.init.DaltaTroModItems;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class PinkAmogusLiquidFluid extends BaseFlowingFluid {
	/**
	 * Every holder named here must be a pink entry; pairing the fluid with another colour's bucket
	 * or block would mix up what gets picked up or placed.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(DaltaTroModFluidTypes.PINK_AMOGUS_LIQUID_TYPE,
			DaltaTroModFluids.PINK_AMOGUS_LIQUID, DaltaTroModFluids.FLOWING_PINK_AMOGUS_LIQUID).bucket(DaltaTroModItems.PINK_AMOGUS_LIQUID_BUCKET).block(DaltaTroModBlocks.PINK_AMOGUS_LIQUID);

	private PinkAmogusLiquidFluid() {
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
