/*
 * Plain item whose only setting is a maximum stack size of one.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class LunchlyTotemItem extends Item {
	public LunchlyTotemItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
