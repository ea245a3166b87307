/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class LobotomyCoreItem extends Item {
	public LobotomyCoreItem(Item.Properties properties) {
		super(properties);
	}
}
