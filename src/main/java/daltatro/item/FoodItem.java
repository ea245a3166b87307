/*
 * Base for the mod's foods: its constructor adds nutrition 4 and saturation modifier 0.3 to every
 * subclass's properties.
 */
package daltatro.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FoodItem extends Item {
	public FoodItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
