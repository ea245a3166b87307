/*
 * A screen for the teleporter menu that adds nothing to the shared base: it shows only its title,
 * with no buttons, fields or second label.
 */
package daltatro.client.gui;

import daltatro.world.inventory.AmogusDimensionTeleporterMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AmogusDimensionTeleporterScreen extends GuiScreen<AmogusDimensionTeleporterMenu> {
	public AmogusDimensionTeleporterScreen(AmogusDimensionTeleporterMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
