/*
 * A screen for the vent block menu with no widgets of its own; it shows just the title over the
 * base's empty background.
 */
package daltatro.client.gui;

import daltatro.world.inventory.VentBlockGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class VentBlockGUIScreen extends GuiScreen<VentBlockGUIMenu> {
	public VentBlockGUIScreen(VentBlockGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
