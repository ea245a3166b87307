/*
 * Plain item with no behavior beyond the properties passed in.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class RizzItem extends Item {
	public RizzItem(Item.Properties properties) {
		super(properties);
	}
}
