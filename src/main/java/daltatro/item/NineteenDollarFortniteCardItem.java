/*
 * Plain item with no behavior beyond the properties passed in.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class NineteenDollarFortniteCardItem extends Item {
	public NineteenDollarFortniteCardItem(Item.Properties properties) {
		super(properties);
	}
}
