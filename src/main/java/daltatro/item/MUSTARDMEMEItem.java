/*
 * Plain item that counts as the correct tool for every block.
 */
package daltatro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class MUSTARDMEMEItem extends Item {
	public MUSTARDMEMEItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Returning true for any state lets broken blocks drop their loot.
	 */
	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		return true;
	}
}
