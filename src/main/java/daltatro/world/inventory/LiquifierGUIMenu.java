/*
 * Menu of its registered type with no slots, because slot() is never called.
 */
package daltatro.world.inventory;

import daltatro.init.DaltaTroModMenus;

import net.minecraft.world.entity.player.Inventory;

public class LiquifierGUIMenu extends GuiMenu {
	public LiquifierGUIMenu(int id, Inventory inv) {
		super(DaltaTroModMenus.LIQUIFIER_GUI.get(), id);
	}
}
