/*
 * DrinkItem subtype with nothing of its own beyond the given properties.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class PrimeBlueRaspberryItem extends DrinkItem {
	public PrimeBlueRaspberryItem(Item.Properties properties) {
		super(properties);
	}
}
