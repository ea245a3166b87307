package daltatro.item;

import net.minecraft.world.item.Item;

public class LobotomyMemeItem extends Item {
	public LobotomyMemeItem(Item.Properties properties) {
		super(properties);
	}
}
