/*
 * A screen for withdrawing aura. It shows the player's balance, an "auraamount" text field whose
 * edits are sent to the server as you type, and an always visible Withdraw button.
 */
package daltatro.client.gui;

import daltatro.procedures.AuraBalanceProcedureProcedure;
import daltatro.world.inventory.AuraWithdrawGUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AuraWithdrawGUIScreen extends GuiScreen<AuraWithdrawGUIMenu> {
	public AuraWithdrawGUIScreen(AuraWithdrawGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
		label = () -> AuraBalanceProcedureProcedure.execute(Minecraft.getInstance().player);
		field("auraamount", 8, 33, 100);
		button("Withdraw", 112, 32, 56, entity -> true);
	}
}
