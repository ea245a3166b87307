/*
 * Binds each menu type from DaltaTroModMenus to the constructor of its screen class, on the client
 * only. When the server opens one of those menus, the client builds the matching screen. It also
 * declares ScreenAccessor, a small contract through which code can push a named element's state
 * into a screen.
 */
package daltatro.init;

import daltatro.client.gui.AmogusDimensionTeleporterScreen;
import daltatro.client.gui.AuraConverterGUIScreen;
import daltatro.client.gui.AuraWithdrawGUIScreen;
import daltatro.client.gui.AuraWithdrawerGUIScreen;
import daltatro.client.gui.CalculatorGUIScreen;
import daltatro.client.gui.LiquifierGUIScreen;
import daltatro.client.gui.MemeGeneratorGUIScreen;
import daltatro.client.gui.VentBlockGUIScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DaltaTroModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference takes the menu, the player inventory and the title, in that
		// order; a menu type with no entry here gets no screen on the client.
		event.register(DaltaTroModMenus.MEME_GENERATOR_GUI.get(), MemeGeneratorGUIScreen::new);
		event.register(DaltaTroModMenus.AMOGUS_DIMENSION_TELEPORTER.get(), AmogusDimensionTeleporterScreen::new);
		event.register(DaltaTroModMenus.VENT_BLOCK_GUI.get(), VentBlockGUIScreen::new);
		event.register(DaltaTroModMenus.AURA_WITHDRAWER_GUI.get(), AuraWithdrawerGUIScreen::new);
		event.register(DaltaTroModMenus.AURA_CONVERTER_GUI.get(), AuraConverterGUIScreen::new);
		event.register(DaltaTroModMenus.AURA_WITHDRAW_GUI.get(), AuraWithdrawGUIScreen::new);
		event.register(DaltaTroModMenus.CALCULATOR_GUI.get(), CalculatorGUIScreen::new);
		event.register(DaltaTroModMenus.LIQUIFIER_GUI.get(), LiquifierGUIScreen::new);
	}

	/**
	 * elementType is a bare int code and elementState an untyped Object, so callers and
	 * implementing screens must agree on which codes go with which state types.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
