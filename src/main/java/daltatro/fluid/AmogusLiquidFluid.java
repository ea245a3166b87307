/*
 * Builds one property set that links this liquid's fluid type, still and flowing fluids, bucket
 * item and block. The nested Source and Flowing variants both pass that set to their parent
 * constructors.
 */
package daltatro.fluid;

import daltatro.init.DaltaTroModBlocks;
import daltatro.init.DaltaTroModFluidTypes;
import daltatro.init.DaltaTroModFluids;
import daltatro.init.DaltaTroModItems;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class AmogusLiquidFluid extends BaseFlowingFluid {
	/**
	 * Every link is given as a supplier, so the linked objects are fetched only when the fluid
	 * needs them.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(DaltaTroModFluidTypes.AMOGUS_LIQUID_TYPE,
			DaltaTroModFluids.AMOGUS_LIQUID, DaltaTroModFluids.FLOWING_AMOGUS_LIQUID).bucket(DaltaTroModItems.AMOGUS_LIQUID_BUCKET).block(DaltaTroModBlocks.AMOGUS_LIQUID);

	/**
	 * The outer class is abstract and its constructor is private, so only the nested variants are
	 * ever created.
	 */
	private AmogusLiquidFluid() {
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
