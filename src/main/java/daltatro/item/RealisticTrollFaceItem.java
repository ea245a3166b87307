/*
 * Plain item with no behavior beyond the properties passed in.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class RealisticTrollFaceItem extends Item {
	public RealisticTrollFaceItem(Item.Properties properties) {
		super(properties);
	}
}
