/*
 * Plain item whose behavior comes entirely from the properties given at registration.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class CookedDogItem extends Item {
	public CookedDogItem(Item.Properties properties) {
		super(properties);
	}
}
