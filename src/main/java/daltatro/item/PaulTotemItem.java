/*
 * Plain item whose stacks are forced to a maximum of one.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class PaulTotemItem extends Item {
	public PaulTotemItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
