/*
 * Food item with the shared FoodItem nutrition of 4 and saturation 0.3.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class MoldItem extends FoodItem {
	public MoldItem(Item.Properties properties) {
		super(properties);
	}
}
