package daltatro.world.inventory;

import daltatro.init.DaltaTroModMenus;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * A menu bound to no block: its slots sit in its own container, and what is left in them goes back
 * to the player when the menu closes.
 */
public class GuiMenu extends AbstractContainerMenu implements DaltaTroModMenus.MenuAccessor {
	private final Map<String, Object> menuState = new HashMap<>();
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final SimpleContainer container = new SimpleContainer(2);

	protected GuiMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	/**
	 * Adds the next menu slot, and with the first one the player's inventory to move items from.
	 */
	protected void slot(Inventory inv, int x, int y, Predicate<ItemStack> mayPlace) {
		if (customSlots.isEmpty())
			for (int i = 0; i < 36; i++)
				addSlot(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
		customSlots.put(customSlots.size(), addSlot(new Slot(container, customSlots.size(), x, y) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return mayPlace.test(stack);
			}
		}));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getMenuState(int elementType, String name, T defaultValue) {
		return (T) menuState.getOrDefault(elementType + ":" + name, defaultValue);
	}

	public void setMenuState(int elementType, String name, Object value) {
		menuState.put(elementType + ":" + name, value);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		if (!player.level().isClientSide())
			for (Slot slot : customSlots.values())
				if (slot.hasItem())
					ItemHandlerHelper.giveItemToPlayer(player, slot.remove(slot.getItem().getCount()));
	}
}
