/*
 * Food item with the shared FoodItem nutrition of 4 and saturation 0.3.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class LunchlyTurkeyStackEmsItem extends FoodItem {
	public LunchlyTurkeyStackEmsItem(Item.Properties properties) {
		super(properties);
	}
}
