/*
 * Trades one THE_DIAMOND_TOTEM for one ANTE_TOTEM and puts a server-side player into creative
 * mode.
 */
package daltatro.procedures;

import daltatro.init.DaltaTroModItems;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class TheDiamondTotemOPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer gets the game mode change, but the item swap below still runs for
		// any Player.
		if (entity instanceof ServerPlayer _player)
			_player.setGameMode(GameType.CREATIVE);
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(DaltaTroModItems.THE_DIAMOND_TOTEM.get());
			// Removes at most one matching item from the inventory or crafting grid; if none is
			// found, nothing is removed and the ANTE_TOTEM is still given.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.ANTE_TOTEM.get());
			_setstack.setCount(1);
			// Goes into the inventory, or drops near the player when it is full.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
