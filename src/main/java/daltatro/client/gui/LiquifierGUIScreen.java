/*
 * A screen for the liquifier menu with no widgets of its own; it shows just the title over the
 * base's empty background.
 */
package daltatro.client.gui;

import daltatro.world.inventory.LiquifierGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LiquifierGUIScreen extends GuiScreen<LiquifierGUIMenu> {
	public LiquifierGUIScreen(LiquifierGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
