/*
 * Using the item, in either hand, opens one of two aura withdrawal menus through MenuBlock.open,
 * chosen by whether the player is sneaking.
 */
package daltatro.item;

import daltatro.block.MenuBlock;
import daltatro.world.inventory.AuraWithdrawGUIMenu;
import daltatro.world.inventory.AuraWithdrawerGUIMenu;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AuraItem extends Item {
	public AuraItem(Item.Properties properties) {
		super(properties);
	}

	// Sneaking opens the screen that withdraws a typed amount instead of the fixed ones
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (entity.isShiftKeyDown())
			return MenuBlock.open(world, entity, "Aura Withdraw", AuraWithdrawGUIMenu::new);
		// Without sneaking the fixed-amount withdrawer screen opens, and whatever MenuBlock.open
		// returns is passed back as the interaction result.
		return MenuBlock.open(world, entity, "Aura Withdrawer", AuraWithdrawerGUIMenu::new);
	}
}
