/*
 * Plain item with no behaviour beyond Item and the given properties.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class ScissorsItem extends Item {
	public ScissorsItem(Item.Properties properties) {
		super(properties);
	}
}
