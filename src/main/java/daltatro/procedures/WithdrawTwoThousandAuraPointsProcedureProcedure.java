/*
 * Spends 2000 Aura from the entity's player variables and pays it out as AURA items in slot 0 of
 * the open mod menu. The balance is reduced and synced first. The item step runs only for a player
 * whose open container is a MenuAccessor; otherwise only the balance changes.
 */
package daltatro.procedures;

import daltatro.init.DaltaTroModItems;
import daltatro.init.DaltaTroModMenus;
import daltatro.network.DaltaTroModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class WithdrawTwoThousandAuraPointsProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			DaltaTroModVariables.PlayerVariables _vars = entity.getData(DaltaTroModVariables.PLAYER_VARIABLES);
			// Subtracts with no floor, so a balance of 1500 would become -500.
			_vars.Aura = (entity.getData(DaltaTroModVariables.PLAYER_VARIABLES)).Aura - 2000;
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof DaltaTroModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.AURA.get());
			// 1000 Aura per item: slot 0 grows by 2, so 3 becomes 5.
			// Slot 0 takes up to a full stack; the rest goes to the inventory, or drops if it is full.
			_setstack.setCount(getAmountInGUISlot(entity, 0) + 2);
			_menu.getSlots().get(0).set(_setstack.split(_setstack.getMaxStackSize()));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			_player.containerMenu.broadcastChanges();
		}
	}

	/**
	 * Returns a menu slot's item count, or 0 when the entity is not a player with a MenuAccessor
	 * menu open.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof DaltaTroModMenus.MenuAccessor _menu) {
			ItemStack _retval = _menu.getSlots().get(sltid).getItem();
			if (_retval != null)
				return _retval.getCount();
		}
		return 0;
	}
}
