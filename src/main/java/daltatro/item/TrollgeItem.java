/*
 * Plain item with no behavior beyond the properties passed in.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class TrollgeItem extends Item {
	public TrollgeItem(Item.Properties properties) {
		super(properties);
	}
}
