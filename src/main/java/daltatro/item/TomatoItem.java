/*
 * FoodItem subtype with nothing of its own beyond the given properties.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class TomatoItem extends FoodItem {
	public TomatoItem(Item.Properties properties) {
		super(properties);
	}
}
