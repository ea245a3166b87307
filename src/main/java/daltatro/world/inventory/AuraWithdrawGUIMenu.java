/*
 * Menu with one custom slot that players cannot place items into, plus the player inventory.
 */
package daltatro.world.inventory;

import daltatro.init.DaltaTroModMenus;

import net.minecraft.world.entity.player.Inventory;

public class AuraWithdrawGUIMenu extends GuiMenu {
	public AuraWithdrawGUIMenu(int id, Inventory inv) {
		super(DaltaTroModMenus.AURA_WITHDRAW_GUI.get(), id);
		slot(inv, 80, 58, stack -> false);
	}
}
