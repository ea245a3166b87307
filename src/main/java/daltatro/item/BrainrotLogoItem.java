/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class BrainrotLogoItem extends Item {
	public BrainrotLogoItem(Item.Properties properties) {
		super(properties);
	}
}
