/*
 * Plain item with no behavior beyond the properties passed in.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class SYBAUItem extends Item {
	public SYBAUItem(Item.Properties properties) {
		super(properties);
	}
}
