/*
 * Menu with one custom slot that accepts only the mod's AURA item, plus the player inventory added
 * alongside it.
 */
package daltatro.world.inventory;

import daltatro.init.DaltaTroModItems;
import daltatro.init.DaltaTroModMenus;

import net.minecraft.world.entity.player.Inventory;

public class AuraConverterGUIMenu extends GuiMenu {
	public AuraConverterGUIMenu(int id, Inventory inv) {
		super(DaltaTroModMenus.AURA_CONVERTER_GUI.get(), id);
		slot(inv, 80, 34, stack -> stack.is(DaltaTroModItems.AURA.get()));
	}
}
