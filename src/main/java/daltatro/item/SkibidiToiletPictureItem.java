/*
 * Plain item with no behavior beyond the properties passed in.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class SkibidiToiletPictureItem extends Item {
	public SkibidiToiletPictureItem(Item.Properties properties) {
		super(properties);
	}
}
