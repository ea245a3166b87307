/*
 * Registers the mod's container menu types with the game's menu registry through one deferred
 * register under the "brainrot_mod" namespace. Each public holder comes from a private helper that
 * wraps a menu constructor in a MenuType. Entries are only created once the register is attached
 * to the mod event bus.
 */
package daltatro.init;

import daltatro.world.inventory.AmogusDimensionTeleporterMenu;
import daltatro.world.inventory.AuraConverterGUIMenu;
import daltatro.world.inventory.AuraWithdrawGUIMenu;
import daltatro.world.inventory.AuraWithdrawerGUIMenu;
import daltatro.world.inventory.CalculatorGUIMenu;
import daltatro.world.inventory.LiquifierGUIMenu;
import daltatro.world.inventory.MemeGeneratorGUIMenu;
import daltatro.world.inventory.VentBlockGUIMenu;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DaltaTroModMenus {
	/**
	 * The namespace becomes the first part of every menu id, so the calculator menu is registered
	 * as "brainrot_mod:calculator_gui".
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "brainrot_mod");
	/**
	 * Static initializers run in declaration order, so REGISTRY must be declared before these
	 * holders or register would hit a null register. Each holder stays unbound until registration
	 * runs.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MemeGeneratorGUIMenu>> MEME_GENERATOR_GUI = register("meme_generator_gui", MemeGeneratorGUIMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<AmogusDimensionTeleporterMenu>> AMOGUS_DIMENSION_TELEPORTER = register("amogus_dimension_teleporter", AmogusDimensionTeleporterMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<VentBlockGUIMenu>> VENT_BLOCK_GUI = register("vent_block_gui", VentBlockGUIMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<AuraWithdrawerGUIMenu>> AURA_WITHDRAWER_GUI = register("aura_withdrawer_gui", AuraWithdrawerGUIMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<AuraConverterGUIMenu>> AURA_CONVERTER_GUI = register("aura_converter_gui", AuraConverterGUIMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<AuraWithdrawGUIMenu>> AURA_WITHDRAW_GUI = register("aura_withdraw_gui", AuraWithdrawGUIMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<CalculatorGUIMenu>> CALCULATOR_GUI = register("calculator_gui", CalculatorGUIMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<LiquifierGUIMenu>> LIQUIFIER_GUI = register("liquifier_gui", LiquifierGUIMenu::new);

	private static <T extends AbstractContainerMenu> DeferredHolder<MenuType<?>, MenuType<T>> register(String name, MenuType.MenuSupplier<T> menu) {
		// The supplier delays building the MenuType until registration. VANILLA_SET ties the menu
		// to the default vanilla feature flags.
		return REGISTRY.register(name, () -> new MenuType<>(menu, FeatureFlags.VANILLA_SET));
	}

	/**
	 * Menus implementing this expose their slots keyed by integer, plus typed state looked up by
	 * element type and name with a caller-supplied default.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();

		<T> T getMenuState(int elementType, String name, T defaultValue);
	}
}
