/*
 * Plain item with no behavior beyond the properties passed in.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class MondayLeftMeBrokenItem extends Item {
	public MondayLeftMeBrokenItem(Item.Properties properties) {
		super(properties);
	}
}
