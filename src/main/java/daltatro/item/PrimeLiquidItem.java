/*
 * Bucket holding the prime fluid, which is read once when the item is built.
 */
package daltatro.item;

import daltatro.init.DaltaTroModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PrimeLiquidItem extends BucketItem {
	public PrimeLiquidItem(Item.Properties properties) {
		// Crafting with it leaves an empty bucket, and it stacks to one.
		super(DaltaTroModFluids.PRIME_LIQUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
