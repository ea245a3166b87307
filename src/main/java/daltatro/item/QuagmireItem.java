/*
 * Plain item with no behavior beyond the properties passed in.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class QuagmireItem extends Item {
	public QuagmireItem(Item.Properties properties) {
		super(properties);
	}
}
