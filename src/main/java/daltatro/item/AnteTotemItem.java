/*
 * Plain item whose only setting is a maximum stack size of one.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class AnteTotemItem extends Item {
	public AnteTotemItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
