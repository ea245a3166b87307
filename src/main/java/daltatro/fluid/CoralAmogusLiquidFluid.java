/*
 * Builds a single property set that ties this liquid's fluid type, still and flowing fluids,
 * bucket and block together. The nested Source and Flowing variants both hand that set to their
 * parent constructors.
 */
package daltatro.fluid;

import daltatro.init.DaltaTroModBlocks;
import daltatro.init.DaltaTroModFluidTypes;
import daltatro.init.DaltaTroModFluids;
import daltatro.init.DaltaTroModItems;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class CoralAmogusLiquidFluid extends BaseFlowingFluid {
	/**
	 * The links are passed as suppliers, so the linked objects are fetched only when the fluid
	 * needs them.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(DaltaTroModFluidTypes.CORAL_AMOGUS_LIQUID_TYPE,
			DaltaTroModFluids.CORAL_AMOGUS_LIQUID, DaltaTroModFluids.FLOWING_CORAL_AMOGUS_LIQUID).bucket(DaltaTroModItems.CORAL_AMOGUS_LIQUID_BUCKET).block(DaltaTroModBlocks.CORAL_AMOGUS_LIQUID);

	/**
	 * The outer class is abstract and its constructor is private, so only the nested Source and
	 * Flowing are ever built.
	 */
	private CoralAmogusLiquidFluid() {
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
