/*
 * Item capped at one per stack by forcing stacksTo(1) on its properties.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class BeastTotemItem extends Item {
	public BeastTotemItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
