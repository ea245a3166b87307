/*
 * Plain item with no behavior beyond the properties passed in.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class MustardSeedItem extends Item {
	public MustardSeedItem(Item.Properties properties) {
		super(properties);
	}
}
