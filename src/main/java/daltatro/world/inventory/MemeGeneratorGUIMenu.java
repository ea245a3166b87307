/*
 * Menu with input slot 0 accepting any item and output slot 1 refusing placement, plus the player
 * inventory.
 */
package daltatro.world.inventory;

import daltatro.init.DaltaTroModMenus;

import net.minecraft.world.entity.player.Inventory;

public class MemeGeneratorGUIMenu extends GuiMenu {
	public MemeGeneratorGUIMenu(int id, Inventory inv) {
		super(DaltaTroModMenus.MEME_GENERATOR_GUI.get(), id);
		slot(inv, 44, 50, stack -> true);
		slot(inv, 116, 50, stack -> false);
	}
}
