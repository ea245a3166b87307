/*
 * Consumable with nutrition 4 and saturation modifier 0.3, like FoodItem, but consumed with the
 * default drink settings instead of being eaten.
 */
package daltatro.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class DrinkItem extends Item {
	public DrinkItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build(),
				Consumables.defaultDrink().build()));
	}
}
