/*
 * Plain item with no behavior beyond the properties passed in.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class VBucksItem extends Item {
	public VBucksItem(Item.Properties properties) {
		super(properties);
	}
}
