/*
 * Plain item with no behavior beyond the properties passed in.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class SigmaLionItem extends Item {
	public SigmaLionItem(Item.Properties properties) {
		super(properties);
	}
}
