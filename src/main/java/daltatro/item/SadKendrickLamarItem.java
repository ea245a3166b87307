/*
 * Plain item with no behavior beyond the properties passed in.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class SadKendrickLamarItem extends Item {
	public SadKendrickLamarItem(Item.Properties properties) {
		super(properties);
	}
}
