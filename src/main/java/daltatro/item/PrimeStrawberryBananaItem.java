/*
 * DrinkItem subtype with nothing of its own beyond the given properties.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class PrimeStrawberryBananaItem extends DrinkItem {
	public PrimeStrawberryBananaItem(Item.Properties properties) {
		super(properties);
	}
}
