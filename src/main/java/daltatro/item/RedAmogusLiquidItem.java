/*
 * Bucket holding the red fluid, which is read once when the item is built.
 */
package daltatro.item;

import daltatro.init.DaltaTroModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class RedAmogusLiquidItem extends BucketItem {
	public RedAmogusLiquidItem(Item.Properties properties) {
		// Crafting with it leaves an empty bucket, and it stacks to one.
		super(DaltaTroModFluids.RED_AMOGUS_LIQUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
