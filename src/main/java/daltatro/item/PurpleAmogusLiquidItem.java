/*
 * Bucket holding the purple fluid, which is read once when the item is built.
 */
package daltatro.item;

import daltatro.init.DaltaTroModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PurpleAmogusLiquidItem extends BucketItem {
	public PurpleAmogusLiquidItem(Item.Properties properties) {
		// Crafting with it leaves an empty bucket behind, and it stacks to one.
		super(DaltaTroModFluids.PURPLE_AMOGUS_LIQUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
