/*
 * Tests the aura value that each entity carries in its player-variables attachment. It covers the
 * aura command's modes and messages, the HUD readout, the converter block and withdrawer item
 * screens, the aura villager's trades and the decay game rule. Each test first calls Host.player()
 * to reset the one shared player. It then drives the mod through commands, block or item use and
 * screen buttons. Results are read back from Host.vars(), the player's recorded chat and
 * action-bar lists, or the strings drawn by Host.frame().
 */
package daltatro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import daltatro.init.DaltaTroModBlocks;
import daltatro.init.DaltaTroModGameRules;
import daltatro.init.DaltaTroModItems;
import daltatro.init.DaltaTroModVillagerProfessions;
import daltatro.network.DaltaTroModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.loading.StandInServer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class AuraTest {
	/**
	 * Builds a stack of the mod's aura item, used here both to fill menu slots and as the held
	 * item that opens the withdrawer.
	 */
	private static ItemStack aura(int count) {
		return new ItemStack(DaltaTroModItems.AURA.get(), count);
	}

	@Test
	public void commandModesChangeAuraThroughTheSync() {
		Host.player();
		Host.command("aura @p set 0.1");
		Host.command("aura @p add 0.2");
		Host.command("aura @p multiply 10");
		Host.command("aura @p subtract 1");
		Host.command("aura @p divide 2");
		// The expected value is written as the same chain of double operations the command
		// applies, so rounding matches exactly: 0.1 + 0.2 gives 0.30000000000000004, and the chain
		// ends at 1.0000000000000002 rather than 1.0.
		assertEquals(((0.1 + 0.2) * 10 - 1) / 2, Host.vars().Aura);
		// Dividing by zero is not refused; double division turns the 1.0000000000000002 into
		// positive infinity.
		Host.command("aura @p divide 0");
		assertEquals(Double.POSITIVE_INFINITY, Host.vars().Aura);
	}

	@Test
	public void onlyPlayersAreToldAndOtherTargetsChangeSilently() {
		ServerPlayer player = Host.player();
		ItemEntity item = new ItemEntity(Host.LEVEL, 2, 64, 2, new ItemStack(Items.DIAMOND));
		Host.LEVEL.addFreshEntity(item);
		// @e also selects the item entity, which shows that non-player entities carry the same
		// attachment and are changed by the command.
		Host.command("aura @e set 7");
		assertEquals(7, item.getData(DaltaTroModVariables.PLAYER_VARIABLES).Aura);
		assertEquals(7, Host.vars().Aura);
		// Neither detect nor add without an amount sends anything for the item entity. Only the
		// player gets the one chat line from detect and the one action-bar line from the failed
		// add, and aura stays at 7.
		Host.command("aura @e detect");
		Host.command("aura @e add");
		assertEquals(List.of("Your current amount of aura as of right now is 7."), player.chat);
		assertEquals(List.of("Type a number!"), player.actionBar);
		assertEquals(7, Host.vars().Aura);
	}

	@Test
	public void hudShowsTheClientPlayersAura() {
		Host.player();
		Host.command("aura @p set 2.75");
		// 2.75 is drawn as 3, so the HUD rounds to a whole number. After subtracting 1000, -997.25
		// is drawn as -997 with its sign.
		assertTrue(Host.frame().contains("text 6,6: §f§l§oAura: 3"));
		Host.command("aura @p subtract 1000");
		assertTrue(Host.frame().contains("text 6,6: §f§l§oAura: -997"));
	}

	@Test
	public void converterTurnsAuraItemsIntoAura() {
		Host.player();
		// Places the converter at GROUND and clicks it, opening the menu whose slot 0 is the
		// input.
		Host.useBlock(DaltaTroModBlocks.AURA_CONVERTER_BLOCK.get());
		Host.slot(0).set(aura(3));
		Host.button("Convert").onPress();
		assertTrue(Host.slot(0).getItem().isEmpty());
		// Three aura items convert at 1000 each, giving 3000, and the whole stack is taken.
		assertEquals(3000, Host.vars().Aura);
		assertTrue(Host.frame().contains("text 8,20: Aura Balance: 3000"));
	}

	@Test
	public void converterIgnoresOtherItems() {
		Host.player();
		Host.useBlock(DaltaTroModBlocks.AURA_CONVERTER_BLOCK.get());
		// Convert is pressed once with an empty slot and once with diamonds; neither press changes
		// the slot or the balance.
		Host.button("Convert").onPress();
		Host.slot(0).set(new ItemStack(Items.DIAMOND, 3));
		Host.button("Convert").onPress();
		assertEquals(3, Host.slot(0).getItem().getCount());
		assertEquals(0, Host.vars().Aura);
	}

	@Test
	public void withdrawerShowsAffordableButtonsAndAddsToTheSlot() {
		Host.player();
		// Aura is set on the attachment before the item is used, so the withdrawer screen builds
		// its buttons from a balance of 2500.
		Host.vars().Aura = 2500;
		Host.use(aura(1));
		List<String> shown = new ArrayList<>();
		// Only visible buttons are collected. With 2500 aura, the 1000 and 2000 buttons show and
		// any larger amount stays hidden.
		for (AbstractWidget widget : Minecraft.getInstance().screen.children())
			if (widget instanceof Button button && button.visible)
				shown.add(button.getMessage().getString());
		assertEquals(List.of("1000", "2000"), shown);
		Host.slot(0).set(aura(1));
		Host.button("2000").onPress();
		assertEquals(500, Host.vars().Aura);
		// Withdrawing 2000 adds 2 items to the 1 already in slot 0, giving 3, and leaves 500 aura.
		assertEquals(3, Host.slot(0).getItem().getCount());
		assertTrue(Host.frame().contains("text 8,20: Aura Balance: 500"));
	}

	@Test
	public void withdrawingAMillionFillsTheSlotAndGivesTheRestToTheInventory() {
		ServerPlayer player = Host.player();
		Host.vars().Aura = 1000000;
		Host.use(aura(1));
		Host.slot(0).set(aura(3));
		Host.button("1000000").onPress();
		assertEquals(0, Host.vars().Aura);
		assertEquals(64, Host.slot(0).getItem().getCount());
		// 1000000 aura becomes 1000 items, so 1004 aura items are in play: 1 held, 3 placed and
		// 1000 withdrawn. Slot 0 caps at 64, so the inventory, held item included, counts 1004 -
		// 64 = 940.
		assertEquals(1 + 3 + 1000 - 64, player.getInventory().countItem(DaltaTroModItems.AURA.get()));
	}

	@Test
	public void withdrawTakesTheTypedAmountAndClosingReturnsTheSlot() {
		ServerPlayer player = Host.player();
		Host.vars().Aura = 3000;
		// Sneaking while using the item opens the typed-amount screen with its text field, in
		// place of the fixed-amount buttons.
		player.setShiftKeyDown(true);
		Host.use(aura(1));
		Host.field().setValue("2500");
		Host.button("Withdraw").onPress();
		assertEquals(500, Host.vars().Aura);
		// Aura drops by the full 2500, but only 2 items appear in the slot; the remaining 500 of
		// that amount does not become an item.
		assertEquals(2, Host.slot(0).getItem().getCount());
		assertTrue(Host.slot(0).getItem().is(DaltaTroModItems.AURA.get()));
		Minecraft.getInstance().screen.onClose();
		// Closing the screen moves the slot's 2 items into the inventory, where they join the 1
		// held item for a total of 3.
		assertEquals(1 + 2, player.getInventory().countItem(DaltaTroModItems.AURA.get()));
	}

	@Test
	public void withdrawReadsNonNumbersAsZeroAndRefusesNegativeOrTooMuch() {
		ServerPlayer player = Host.player();
		Host.vars().Aura = 3000;
		player.setShiftKeyDown(true);
		Host.use(aura(1));
		// -5 and 3001 (one more than the balance) are both refused. The slot is refilled to 4 on
		// each pass, so any change to it would show.
		for (String refused : new String[] { "-5", "3001" }) {
			Host.slot(0).set(aura(4));
			Host.field().setValue(refused);
			Host.button("Withdraw").onPress();
			assertEquals(3000, Host.vars().Aura, refused);
			assertEquals(4, Host.slot(0).getItem().getCount(), refused);
		}
		// A non-number withdraws nothing: both the balance and the slot's 4 items stay as they
		// were.
		Host.field().setValue("lots");
		Host.button("Withdraw").onPress();
		assertEquals(3000, Host.vars().Aura);
		assertEquals(4, Host.slot(0).getItem().getCount());
	}

	@Test
	public void auraVillagerTradesTwiceAtEachLevelAndNoOtherProfessionTrades() {
		Host.player();
		VillagerProfession auraVillager = DaltaTroModVillagerProfessions.AURA_VILLAGER.get();
		// TRADES holds the trade lists registered at boot. Only the aura villager has an entry,
		// with 2 listings at each of levels 1 to 5.
		assertEquals(Set.of(auraVillager), StandInServer.TRADES.keySet());
		for (int level = 1; level <= 5; level++)
			assertEquals(2, StandInServer.TRADES.get(auraVillager).get(level).size(), "level " + level);
		Map<Integer, List<VillagerTrades.ItemListing>> other = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			other.put(level, new ArrayList<>());
		// Posts a trades event for a made-up profession with empty lists, to check that the mod's
		// handler adds nothing for a profession other than its own.
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("other", poi -> false, poi -> false, Set.of(), Set.of(), null)));
		assertTrue(other.values().stream().allMatch(List::isEmpty));
	}

	@Test
	public void auraDecayRuleDefaultsToTrue() {
		Host.player();
		// The rule is read straight after the reset, so it still holds its registered default.
		assertTrue(Host.LEVEL.getGameRules().getBoolean(DaltaTroModGameRules.AURA_DECAY));
	}
}
