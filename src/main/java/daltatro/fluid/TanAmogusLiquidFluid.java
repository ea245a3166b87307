/*
 * Defines the tan amogus liquid's Source and Flowing classes. Both are built from one shared
 * PROPERTIES object linking the fluid type, the still and flowing holders, the bucket item and the
 * liquid block.
 */
package daltatro.fluid;

import daltatro.init.DaltaTroModBlocks;
import daltatro.init.DaltaTroModFluidTypes;
import daltatro.init.DaltaTroModFluids;
import daltatro.init.DaltaTroModItems;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class TanAmogusLiquidFluid extends BaseFlowingFluid {
	/**
	 * The holders are passed in as suppliers, so they are read only when the game asks for them,
	 * after registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(DaltaTroModFluidTypes.TAN_AMOGUS_LIQUID_TYPE,
			DaltaTroModFluids.TAN_AMOGUS_LIQUID, DaltaTroModFluids.FLOWING_TAN_AMOGUS_LIQUID).bucket(DaltaTroModItems.TAN_AMOGUS_LIQUID_BUCKET).block(DaltaTroModBlocks.TAN_AMOGUS_LIQUID);

	private TanAmogusLiquidFluid() {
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
