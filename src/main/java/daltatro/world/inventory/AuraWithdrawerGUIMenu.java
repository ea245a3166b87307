/*
 * Menu with one custom slot that players cannot place items into, plus the player inventory.
 */
package daltatro.world.inventory;

import daltatro.init.DaltaTroModMenus;

import net.minecraft.world.entity.player.Inventory;

public class AuraWithdrawerGUIMenu extends GuiMenu {
	public AuraWithdrawerGUIMenu(int id, Inventory inv) {
		super(DaltaTroModMenus.AURA_WITHDRAWER_GUI.get(), id);
		slot(inv, 152, 8, stack -> false);
	}
}
