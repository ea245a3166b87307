/*
 * Plain item whose behavior comes entirely from the properties given at registration.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class LionMadAtMonkeyItem extends Item {
	public LionMadAtMonkeyItem(Item.Properties properties) {
		super(properties);
	}
}
