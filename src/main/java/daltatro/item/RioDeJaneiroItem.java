/*
 * Plain item with no behavior beyond the properties passed in.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class RioDeJaneiroItem extends Item {
	public RioDeJaneiroItem(Item.Properties properties) {
		super(properties);
	}
}
