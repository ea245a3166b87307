/*
 * Food item with the shared FoodItem nutrition of 4 and saturation 0.3.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class HotdogItem extends FoodItem {
	public HotdogItem(Item.Properties properties) {
		super(properties);
	}
}
