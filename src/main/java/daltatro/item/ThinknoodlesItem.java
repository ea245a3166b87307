/*
 * Plain item with no behavior beyond the properties passed in.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class ThinknoodlesItem extends Item {
	public ThinknoodlesItem(Item.Properties properties) {
		super(properties);
	}
}
