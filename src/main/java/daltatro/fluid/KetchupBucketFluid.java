/*
 * Defines the ketchup bucket fluid's Source and Flowing classes. Both are built from one shared
 * PROPERTIES object that links the fluid type, both fluid holders, the bucket item and the liquid
 * block.
 */
package daltatro.fluid;

import daltatro.init.DaltaTroModBlocks;
import daltatro.init.DaltaTroModFluidTypes;
import daltatro.init.DaltaTroModFluids;
import daltatro.init.DaltaTroModItems;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class KetchupBucketFluid extends BaseFlowingFluid {
	/**
	 * The fluid itself is named KETCHUP_BUCKET and its bucket item is KETCHUP_BUCKET_BUCKET; the
	 * block holder is the matching liquid block of the same name.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(DaltaTroModFluidTypes.KETCHUP_BUCKET_TYPE,
			DaltaTroModFluids.KETCHUP_BUCKET, DaltaTroModFluids.FLOWING_KETCHUP_BUCKET).bucket(DaltaTroModItems.KETCHUP_BUCKET_BUCKET).block(DaltaTroModBlocks.KETCHUP_BUCKET);

	private KetchupBucketFluid() {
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
