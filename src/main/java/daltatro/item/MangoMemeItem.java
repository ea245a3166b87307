/*
 * Plain item with no behavior beyond the properties passed in.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class MangoMemeItem extends Item {
	public MangoMemeItem(Item.Properties properties) {
		super(properties);
	}
}
