/*
 * Gives a player one full stack of 64 MOLD items; any other entity, or null, gets nothing.
 */
package daltatro.procedures;

import daltatro.init.DaltaTroModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class LunchlyTrinityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.MOLD.get());
			_setstack.setCount(64);
			// Items that do not fit in the inventory are dropped at the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
