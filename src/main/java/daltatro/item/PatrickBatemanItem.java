/*
 * Plain item with no behavior beyond the properties passed in.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class PatrickBatemanItem extends Item {
	public PatrickBatemanItem(Item.Properties properties) {
		super(properties);
	}
}
