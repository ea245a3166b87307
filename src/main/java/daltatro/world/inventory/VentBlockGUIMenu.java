/*
 * Menu of its registered type with no slots, because slot() is never called.
 */
package daltatro.world.inventory;

import daltatro.init.DaltaTroModMenus;

import net.minecraft.world.entity.player.Inventory;

public class VentBlockGUIMenu extends GuiMenu {
	public VentBlockGUIMenu(int id, Inventory inv) {
		super(DaltaTroModMenus.VENT_BLOCK_GUI.get(), id);
	}
}
