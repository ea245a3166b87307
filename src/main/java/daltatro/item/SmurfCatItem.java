/*
 * Plain item with no behavior beyond the properties passed in.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class SmurfCatItem extends Item {
	public SmurfCatItem(Item.Properties properties) {
		super(properties);
	}
}
