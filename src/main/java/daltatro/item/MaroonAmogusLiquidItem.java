/*
 * Bucket holding the maroon fluid, which is read once when the item is built.
 */
package daltatro.item;

import daltatro.init.DaltaTroModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MaroonAmogusLiquidItem extends BucketItem {
	public MaroonAmogusLiquidItem(Item.Properties properties) {
		// Crafting with it leaves an empty bucket behind, and it stacks to one.
		super(DaltaTroModFluids.MAROON_AMOGUS_LIQUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
