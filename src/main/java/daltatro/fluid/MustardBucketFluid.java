/*
 * Defines the mustard bucket fluid's Source and Flowing classes. Both are built from one shared
 * PROPERTIES object that links the fluid type, both fluid holders, the bucket item and the liquid
 * block.
 */
package daltatro.fluid;

import daltatro.init.DaltaTroModBlocks;
import daltatro.init.DaltaTroModFluidTypes;
import daltatro.init.DaltaTroModFluids;
import daltatro.init.DaltaTroModItems;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MustardBucketFluid extends BaseFlowingFluid {
	/**
	 * The fluid itself is named MUSTARD_BUCKET and its bucket item is MUSTARD_BUCKET_BUCKET; the
	 * block holder is the liquid block of the same name.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(DaltaTroModFluidTypes.MUSTARD_BUCKET_TYPE,
			DaltaTroModFluids.MUSTARD_BUCKET, DaltaTroModFluids.FLOWING_MUSTARD_BUCKET).bucket(DaltaTroModItems.MUSTARD_BUCKET_BUCKET).block(DaltaTroModBlocks.MUSTARD_BUCKET);

	private MustardBucketFluid() {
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
