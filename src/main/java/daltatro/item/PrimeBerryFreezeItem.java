/*
 * DrinkItem subtype with nothing of its own beyond the given properties.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class PrimeBerryFreezeItem extends DrinkItem {
	public PrimeBerryFreezeItem(Item.Properties properties) {
		super(properties);
	}
}
