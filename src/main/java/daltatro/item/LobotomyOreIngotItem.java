package daltatro.item;

import net.minecraft.world.item.Item;

public class LobotomyOreIngotItem extends Item {
	public LobotomyOreIngotItem(Item.Properties properties) {
		super(properties);
	}
}
