/*
 * Plain item with no behavior beyond the properties passed in.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class MarvinBeakItem extends Item {
	public MarvinBeakItem(Item.Properties properties) {
		super(properties);
	}
}
