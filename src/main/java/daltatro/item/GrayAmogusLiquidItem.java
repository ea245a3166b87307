/*
 * Bucket item holding the GRAY_AMOGUS_LIQUID fluid, which is looked up when the item is built.
 * When used in a recipe it leaves an empty bucket, and it stacks to one.
 */
package daltatro.item;

import daltatro.init.DaltaTroModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class GrayAmogusLiquidItem extends BucketItem {
	public GrayAmogusLiquidItem(Item.Properties properties) {
		super(DaltaTroModFluids.GRAY_AMOGUS_LIQUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
