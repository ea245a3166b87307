/*
 * A screen for the meme generator: a "MemeInput" text field whose edits reach the server, next to
 * an always shown Generate button, index 0.
 */
package daltatro.client.gui;

import daltatro.world.inventory.MemeGeneratorGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MemeGeneratorGUIScreen extends GuiScreen<MemeGeneratorGUIMenu> {
	public MemeGeneratorGUIScreen(MemeGeneratorGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
		field("MemeInput", 8, 20, 106);
		button("Generate", 118, 19, 50, entity -> true);
	}
}
