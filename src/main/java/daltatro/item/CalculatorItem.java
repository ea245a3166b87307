/*
 * Using the item, in either hand and whether or not the player sneaks, opens the calculator menu
 * through MenuBlock.open and returns that call's result as the interaction result.
 */
package daltatro.item;

import daltatro.block.MenuBlock;
import daltatro.world.inventory.CalculatorGUIMenu;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CalculatorItem extends Item {
	public CalculatorItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		return MenuBlock.open(world, entity, "Calculator", CalculatorGUIMenu::new);
	}
}
