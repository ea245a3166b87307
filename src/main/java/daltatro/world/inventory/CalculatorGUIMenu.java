/*
 * Menu of its registered type with no slots, because slot() is never called.
 */
package daltatro.world.inventory;

import daltatro.init.DaltaTroModMenus;

import net.minecraft.world.entity.player.Inventory;

public class CalculatorGUIMenu extends GuiMenu {
	public CalculatorGUIMenu(int id, Inventory inv) {
		super(DaltaTroModMenus.CALCULATOR_GUI.get(), id);
	}
}
