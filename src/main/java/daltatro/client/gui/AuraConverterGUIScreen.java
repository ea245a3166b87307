/*
 * A screen for the aura converter. Under the title it shows the client player's aura balance,
 * re-read each time labels draw.
 */
package daltatro.client.gui;

import daltatro.procedures.AuraBalanceProcedureProcedure;
import daltatro.world.inventory.AuraConverterGUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AuraConverterGUIScreen extends GuiScreen<AuraConverterGUIMenu> {
	public AuraConverterGUIScreen(AuraConverterGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
		label = () -> AuraBalanceProcedureProcedure.execute(Minecraft.getInstance().player);
		// This is button index 0 and is always visible; pressing it sends that index with this
		// class's simple name.
		button("Convert", 58, 56, 60, entity -> true);
	}
}
