/*
 * Plain item with no behavior beyond the properties passed in.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class WhyIsHeLyingItem extends Item {
	public WhyIsHeLyingItem(Item.Properties properties) {
		super(properties);
	}
}
