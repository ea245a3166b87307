/*
 * Menu of its registered type that never calls slot(), so it has neither custom slots nor player
 * inventory.
 */
package daltatro.world.inventory;

import daltatro.init.DaltaTroModMenus;

import net.minecraft.world.entity.player.Inventory;

public class AmogusDimensionTeleporterMenu extends GuiMenu {
	public AmogusDimensionTeleporterMenu(int id, Inventory inv) {
		super(DaltaTroModMenus.AMOGUS_DIMENSION_TELEPORTER.get(), id);
	}
}
