/*
 * Turns AURA items in slot 0 of the player's open menu into stored Aura. When that slot holds
 * AURA, the whole stack is removed and 1000 Aura is added for each item, so a stack of 3 adds
 * 3000, and the variables are then synced. Nothing happens if slot 0 holds any other item.
 */
package daltatro.procedures;

import daltatro.init.DaltaTroModItems;
import daltatro.init.DaltaTroModMenus;
import daltatro.network.DaltaTroModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AuraProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double numberofitems = getAmountInGUISlot(entity, 0);
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == DaltaTroModItems.AURA.get())) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof DaltaTroModMenus.MenuAccessor _menu) {
					// The count read before this point empties the slot, and broadcastChanges
					// sends the changed slot to the client.
					_menu.getSlots().get(0).remove((int) numberofitems);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				DaltaTroModVariables.PlayerVariables _vars = entity.getData(DaltaTroModVariables.PLAYER_VARIABLES);
				_vars.Aura = (entity.getData(DaltaTroModVariables.PLAYER_VARIABLES)).Aura + numberofitems * 1000;
				_vars.syncPlayerVariables(entity);
			}
		}
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		ItemStack retval = ItemStack.EMPTY;
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof DaltaTroModMenus.MenuAccessor _menu) {
				retval = _menu.getSlots().get(sltid).getItem();
			}
		}
		return retval != null ? retval.getCount() : 0;
	}
}
