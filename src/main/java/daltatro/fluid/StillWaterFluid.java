/*
 * Defines the still water fluid's Source and Flowing classes, which share one PROPERTIES object
 * linking its fluid type, holders, bucket and block.
 */
package daltatro.fluid;

import daltatro.init.DaltaTroModBlocks;
import daltatro.init.DaltaTroModFluidTypes;
import daltatro.init.DaltaTroModFluids;
import daltatro.init.DaltaTroModItems;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class StillWaterFluid extends BaseFlowingFluid {
	/**
	 * Despite the name, it spreads like the other fluids here, because Flowing uses the library's
	 * normal spreading behaviour.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(DaltaTroModFluidTypes.STILL_WATER_TYPE,
			DaltaTroModFluids.STILL_WATER, DaltaTroModFluids.FLOWING_STILL_WATER).bucket(DaltaTroModItems.STILL_WATER_BUCKET).block(DaltaTroModBlocks.STILL_WATER);

	private StillWaterFluid() {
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
