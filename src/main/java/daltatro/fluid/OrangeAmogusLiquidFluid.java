/*
 * Defines the orange amogus liquid's Source and Flowing classes. Both share one PROPERTIES object
 * tying together the fluid type, the still and flowing holders, the bucket item and the liquid
 * block.
 */
package daltatro.fluid;

import daltatro.init.DaltaTroModBlocks;
import daltatro.init.DaltaTroModFluidTypes;
import daltatro.init.DaltaTroModFluids;
import daltatro.init.DaltaTroModItems;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class OrangeAmogusLiquidFluid extends BaseFlowingFluid {
	/**
	 * Source and Flowing pass this same instance, so any change here applies to both states alike.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(DaltaTroModFluidTypes.ORANGE_AMOGUS_LIQUID_TYPE,
			DaltaTroModFluids.ORANGE_AMOGUS_LIQUID, DaltaTroModFluids.FLOWING_ORANGE_AMOGUS_LIQUID).bucket(DaltaTroModItems.ORANGE_AMOGUS_LIQUID_BUCKET).block(DaltaTroModBlocks.ORANGE_AMOGUS_LIQUID);

	private OrangeAmogusLiquidFluid() {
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
