/*
 * Plain item with no behavior beyond the properties passed in.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class SMYWItem extends Item {
	public SMYWItem(Item.Properties properties) {
		super(properties);
	}
}
