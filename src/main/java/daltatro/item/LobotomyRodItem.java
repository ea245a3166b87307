/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package daltatro.item;

import net.minecraft.world.item.Item;

public class LobotomyRodItem extends Item {
	public LobotomyRodItem(Item.Properties properties) {
		super(properties);
	}
}
