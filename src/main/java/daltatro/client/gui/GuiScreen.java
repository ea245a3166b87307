/*
 * Base for the mod's menu screens: subclass constructors queue buttons and text fields, and init
 * builds them at offsets from the panel's corner. A button press reaches the server as the
 * screen's class name plus a button index. A field edit updates the menu's state and is sent to
 * the server, while state pushed back through updateMenuState overwrites the matching field. Each
 * container tick re-tests every button's visibility rule against the client player.
 */
package daltatro.client.gui;

import daltatro.init.DaltaTroModScreens;
import daltatro.network.GuiButtonMessage;
import daltatro.network.MenuStateUpdateMessage;
import daltatro.world.inventory.GuiMenu;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * A screen whose subclass names its widgets in its constructor; they are built on init, once the
 * screen knows its position.
 */
public class GuiScreen<T extends GuiMenu> extends AbstractContainerScreen<T> implements DaltaTroModScreens.ScreenAccessor {
	/**
	 * Widget builders, replayed on every init, because a resize clears the screen's widgets and
	 * calls init again.
	 */
	private final List<Runnable> widgets = new ArrayList<>();
	/**
	 * Maps each built button to its visibility test; refilled on each init.
	 */
	private final Map<Button, Predicate<Entity>> buttonShown = new HashMap<>();
	/**
	 * Fields keyed by state name, so that incoming state updates can find them.
	 */
	private final Map<String, EditBox> fields = new HashMap<>();
	protected Supplier<String> label;
	/**
	 * Counts buttons during construction to give each one a fixed index.
	 */
	private int buttons;

	public GuiScreen(T menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	protected void button(String text, int x, int y, int width, Predicate<Entity> shown) {
		// The index is taken here, not when the button is built, so it stays the same across
		// re-inits: the first button is 0, the second 1.
		int index = buttons++;
		widgets.add(() -> buttonShown.put(addRenderableWidget(Button.builder(Component.literal(text), button -> PacketDistributor.sendToServer(new GuiButtonMessage(getClass().getSimpleName(), index)))
				.bounds(leftPos + x, topPos + y, width, 20).build()), shown));
	}

	protected void field(String name, int x, int y, int width) {
		widgets.add(() -> {
			EditBox field = addRenderableWidget(new EditBox(font, leftPos + x, topPos + y, width, 18, Component.literal(name)));
			// Raises the EditBox's default length limit to 32767 characters.
			field.setMaxLength(32767);
			// Starts from the menu's stored value for this name, or empty if there is none, so a
			// rebuilt field keeps its text.
			field.setValue(menu.getMenuState(0, name, ""));
			// Every change updates local state and sends it to the server; element type 0 marks
			// text fields.
			field.setResponder(value -> {
				menu.setMenuState(0, name, value);
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(0, name, value));
			});
			fields.put(name, field);
		});
	}

	@Override
	protected void init() {
		super.init();
		// Cleared before the replay, so widgets from an earlier init do not stay in the maps.
		buttonShown.clear();
		fields.clear();
		widgets.forEach(Runnable::run);
		// Run once now so buttons start with the right visibility, instead of being visible until
		// the first tick.
		containerTick();
	}

	@Override
	protected void containerTick() {
		super.containerTick();
		buttonShown.forEach((button, shown) -> button.visible = shown.test(Minecraft.getInstance().player));
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Only type 0 updates for known field names are applied; anything else is ignored.
		if (elementType == 0 && fields.containsKey(name))
			fields.get(name).setValue((String) elementState);
	}

	// No background art ships
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title goes at (8,6) and the optional label at (8,20), relative to the panel, in dark
		// grey 0x404040 without shadow.
		guiGraphics.drawString(font, title, 8, 6, 0x404040, false);
		if (label != null)
			guiGraphics.drawString(font, label.get(), 8, 20, 0x404040, false);
	}
}
