/*
 * Plain item with no behavior beyond the properties passed in.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class SYFMItem extends Item {
	public SYFMItem(Item.Properties properties) {
		super(properties);
	}
}
