/*
 * A screen for the calculator menu that only shows text. Its second label line comes from a
 * procedure given the client's level, and it is re-read every time labels are drawn.
 */
package daltatro.client.gui;

import daltatro.procedures.ResultProcedureProcedure;
import daltatro.world.inventory.CalculatorGUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CalculatorGUIScreen extends GuiScreen<CalculatorGUIMenu> {
	public CalculatorGUIScreen(CalculatorGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
		label = () -> ResultProcedureProcedure.execute(Minecraft.getInstance().level);
	}
}
