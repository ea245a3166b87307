/*
 * Plain item with no behavior beyond the properties passed in.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class NeverGoonItem extends Item {
	public NeverGoonItem(Item.Properties properties) {
		super(properties);
	}
}
