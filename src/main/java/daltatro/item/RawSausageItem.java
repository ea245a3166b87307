/*
 * FoodItem subtype with nothing of its own beyond the given properties.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class RawSausageItem extends FoodItem {
	public RawSausageItem(Item.Properties properties) {
		super(properties);
	}
}
