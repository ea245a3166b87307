/*
 * A screen with the player's aura balance and six fixed withdrawal buttons, laid out as two rows
 * of three. Each container tick, a button's own activation procedure is tested against the client
 * player, and the button is visible only while that test returns true.
 */
package daltatro.client.gui;

import daltatro.procedures.AuraBalanceProcedureProcedure;
import daltatro.procedures.WithdrawFiveThousandActivationProcedureProcedure;
import daltatro.procedures.WithdrawOneHundredThousandActivationProcedureProcedure;
import daltatro.procedures.WithdrawOneMillionActivationProcedureProcedure;
import daltatro.procedures.WithdrawOneThousandActivationProcedureProcedure;
import daltatro.procedures.WithdrawTenThousandActivationProcedureProcedure;
import daltatro.procedures.WithdrawTwoThousandActivationProcedureProcedure;
import daltatro.world.inventory.AuraWithdrawerGUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AuraWithdrawerGUIScreen extends GuiScreen<AuraWithdrawerGUIMenu> {
	public AuraWithdrawerGUIScreen(AuraWithdrawerGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
		label = () -> AuraBalanceProcedureProcedure.execute(Minecraft.getInstance().player);
		// Indexes run from 0 to 5 in the order the buttons are added, so "1000" sends 0 and
		// "1000000" sends 5; reordering these lines changes what the server receives.
		button("1000", 8, 32, 50, WithdrawOneThousandActivationProcedureProcedure::execute);
		button("2000", 63, 32, 50, WithdrawTwoThousandActivationProcedureProcedure::execute);
		button("5000", 118, 32, 50, WithdrawFiveThousandActivationProcedureProcedure::execute);
		// The second row sits 22 pixels lower (the 20-pixel button height plus a 2-pixel gap), and
		// the columns are 55 apart (a 50 width plus 5).
		button("10000", 8, 54, 50, WithdrawTenThousandActivationProcedureProcedure::execute);
		button("100000", 63, 54, 50, WithdrawOneHundredThousandActivationProcedureProcedure::execute);
		button("1000000", 118, 54, 50, WithdrawOneMillionActivationProcedureProcedure::execute);
	}
}
