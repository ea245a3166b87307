/*
 * Withdraws Aura into items. The amount is the open menu's auraamount state text, parsed as a
 * double. It is subtracted from the stored balance, and then AURA items are placed into slot 0.
 */
package daltatro.procedures;

import daltatro.init.DaltaTroModItems;
import daltatro.init.DaltaTroModMenus;
import daltatro.network.DaltaTroModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class DeductAuraProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Text that fails to parse becomes 0, so nothing is deducted and no items are added.
		double auranumber = new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert((entity instanceof Player _plr && _plr.containerMenu instanceof DaltaTroModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "auraamount", "") : ""));
		// Rejects NaN, infinite and negative amounts, because subtracting a negative amount would
		// raise the balance.
		if (!Double.isFinite(auranumber) || auranumber < 0)
			return;
		// Deducts only when the balance covers the amount. Slot 0 then gains one AURA per whole 1000,
		// e.g. 2500 gives 2 items, up to a full stack; the rest goes to the inventory, or drops.
		if ((entity.getData(DaltaTroModVariables.PLAYER_VARIABLES)).Aura >= auranumber) {
			{
				DaltaTroModVariables.PlayerVariables _vars = entity.getData(DaltaTroModVariables.PLAYER_VARIABLES);
				_vars.Aura = (entity.getData(DaltaTroModVariables.PLAYER_VARIABLES)).Aura - auranumber;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof DaltaTroModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(DaltaTroModItems.AURA.get());
					// Existing items are counted in, so 5 already in the slot plus 2500 Aura gives
					// 7. The split then leaves anything above the stack limit in _setstack for
					// giveItemToPlayer.
					_setstack.setCount((int) (auranumber / 1000) + _menu.getSlots().get(0).getItem().getCount());
					_menu.getSlots().get(0).set(_setstack.split(_setstack.getMaxStackSize()));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
