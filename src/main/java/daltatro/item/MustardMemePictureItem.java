/*
 * Plain item with no behavior beyond the properties passed in.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class MustardMemePictureItem extends Item {
	public MustardMemePictureItem(Item.Properties properties) {
		super(properties);
	}
}
