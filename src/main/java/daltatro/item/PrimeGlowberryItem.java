/*
 * DrinkItem subtype with nothing of its own beyond the given properties.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class PrimeGlowberryItem extends DrinkItem {
	public PrimeGlowberryItem(Item.Properties properties) {
		super(properties);
	}
}
