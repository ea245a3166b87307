/*
 * Tests the mod's screens. The meme generator turns an exactly typed name into one output item in
 * slot 1. Text sent from the client, and state pushed from the server, both reach the server menu
 * through MenuStateUpdateMessage. The calculator draws a rounded result, and other blocks and
 * menus open their screens with a title. Screens are driven only through Host's field, button,
 * slot and frame helpers.
 */
package daltatro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import daltatro.client.gui.AmogusDimensionTeleporterScreen;
import daltatro.client.gui.CalculatorGUIScreen;
import daltatro.client.gui.LiquifierGUIScreen;
import daltatro.client.gui.VentBlockGUIScreen;
import daltatro.init.DaltaTroModBlocks;
import daltatro.init.DaltaTroModItems;
import daltatro.init.DaltaTroModMenus;
import daltatro.network.DaltaTroModVariables;
import daltatro.network.MenuStateUpdateMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.network.PacketDistributor;

public class ScreensTest {
	private static void generate(String name) {
		// Sets the text field, then presses Generate.
		Host.field().setValue(name);
		Host.button("Generate").onPress();
	}

	private static void openMemeGenerator() {
		Host.player();
		Host.useBlock(DaltaTroModBlocks.MEME_GENERATOR.get());
	}

	@Test
	public void memeGeneratorPutsOneTypedMemeInTheOutput() {
		openMemeGenerator();
		// Slot 1 starts with 5 diamonds; generating replaces them with a single meme item.
		Host.slot(1).set(new ItemStack(Items.DIAMOND, 5));
		generate("Knee Surgery");
		assertTrue(Host.slot(1).getItem().is(DaltaTroModItems.KNEE_SURGERY.get()));
		assertEquals(1, Host.slot(1).getItem().getCount());
	}

	@Test
	public void memeKeysGiveTheirItems() {
		openMemeGenerator();
		Map<String, Item> memes = Map.of("Jonkler", DaltaTroModItems.JONKLER_CART.get(), "LeBron James Sunshine", DaltaTroModItems.LE_BRON_JAMES.get(), "Lobotomy",
				DaltaTroModItems.LOBOTOMY_MEME.get(), "Mustard", DaltaTroModItems.MUSTARD_MEME_PICTURE.get(), "Amogus Nugget", DaltaTroModItems.AMOGUS_NUGGET_MEME.get(),
				"Realistic Troll Face", DaltaTroModItems.REALISTIC_TROLL_FACE.get(), "Gedagedigedagidago", DaltaTroModItems.GEDAGEDIGEDAGIDAGO.get(),
				"I PLAYED THESE GAMES BEFORE!", DaltaTroModItems.IPLAYEDTHESEGAMESBEFORE.get());
		// Each name generates over the previous output, so slot 1 ends up holding that name's
		// item.
		memes.forEach((name, item) -> {
			generate(name);
			assertTrue(Host.slot(1).getItem().is(item), name);
		});
	}

	@Test
	public void namesMatchingNoKeyExactlyLeaveTheOutput() {
		openMemeGenerator();
		// Jonkler fills the output first. Each near miss that follows (wrong case, extra or
		// doubled spaces, another word, or an empty string) must leave one Jonkler cart, so only
		// exact names match.
		generate("Jonkler");
		for (String name : new String[] { "jonkler", "Jonkler ", " Jonkler", "Knee  Surgery", "Joker", "" }) {
			generate(name);
			assertTrue(Host.slot(1).getItem().is(DaltaTroModItems.JONKLER_CART.get()), name);
			assertEquals(1, Host.slot(1).getItem().getCount(), name);
		}
	}

	@Test
	public void typedTextReachesTheServerMenuThroughTheMessage() {
		openMemeGenerator();
		// Stores the text under element 0 and key "MemeInput"; the server menu reads it back with
		// "" as the default.
		PacketDistributor.sendToServer(new MenuStateUpdateMessage(0, "MemeInput", "Jonkler"));
		assertEquals("Jonkler", ((DaltaTroModMenus.MenuAccessor) Host.PLAYER.containerMenu).getMenuState(0, "MemeInput", ""));
		Host.button("Generate").onPress();
		assertTrue(Host.slot(1).getItem().is(DaltaTroModItems.JONKLER_CART.get()));
	}

	@Test
	public void pushedStateFillsTheFieldAndReachesTheServer() {
		openMemeGenerator();
		// Sent from the server to the player, the message fills the client field, and the
		// following Generate press acts on that value.
		PacketDistributor.sendToPlayer(Host.PLAYER, new MenuStateUpdateMessage(0, "MemeInput", "Lobotomy"));
		assertEquals("Lobotomy", Host.field().getValue());
		Host.button("Generate").onPress();
		assertTrue(Host.slot(1).getItem().is(DaltaTroModItems.LOBOTOMY_MEME.get()));
	}

	@Test
	public void calculatorDrawsTheResultRounded() {
		Host.player();
		Host.use(new ItemStack(DaltaTroModItems.CALCULATOR.get()));
		assertInstanceOf(CalculatorGUIScreen.class, Minecraft.getInstance().screen);
		DaltaTroModVariables.MapVariables client = DaltaTroModVariables.MapVariables.get(Minecraft.getInstance().level);
		// Result lives in the client's map variables and outlasts this test, so finally resets it;
		// 2.5 must be drawn as 2.
		client.Result = 2.5;
		try {
			assertTrue(Host.frame().contains("text 8,20: 2"));
		} finally {
			client.Result = 0;
		}
	}

	@Test
	public void otherScreensOpenTitled() {
		Host.player();
		Host.useBlock(DaltaTroModBlocks.VENT_BLOCK.get());
		assertInstanceOf(VentBlockGUIScreen.class, Minecraft.getInstance().screen);
		assertTrue(Host.frame().contains("text 8,6: Vent Block"));
		Host.useBlock(DaltaTroModBlocks.LIQUIFIER_BLOCK.get());
		assertInstanceOf(LiquifierGUIScreen.class, Minecraft.getInstance().screen);
		assertTrue(Host.frame().contains("text 8,6: Liquifier"));
		// The teleporter menu is opened directly through a SimpleMenuProvider with a literal
		// title, which the screen must draw at 8,6.
		Host.PLAYER.openMenu(new SimpleMenuProvider((id, inventory, player) -> DaltaTroModMenus.AMOGUS_DIMENSION_TELEPORTER.get().create(id, inventory), Component.literal("Teleporter")));
		assertInstanceOf(AmogusDimensionTeleporterScreen.class, Minecraft.getInstance().screen);
		assertTrue(Host.frame().contains("text 8,6: Teleporter"));
	}
}
