/*
 * Plain item with no behavior beyond the properties passed in.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class TrollFaceItem extends Item {
	public TrollFaceItem(Item.Properties properties) {
		super(properties);
	}
}
