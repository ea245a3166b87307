// Stand-in for the game's client: its player is the server's player, and it keeps the open screen and HUD layers.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.LayeredDraw;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ServerPlayer player;
	public ClientLevel level;
	public Screen screen;
	public final Font font = new Font();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final Map<ResourceLocation, LayeredDraw.Layer> guiLayers = new LinkedHashMap<>();
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		// The size is fixed here, where the game passes the window's scaled GUI size.
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public void tick() {
		// The game closes this screen when the server sends a close packet, not by comparing menus
		// each tick.
		if (screen instanceof AbstractContainerScreen<?> open && player.containerMenu != open.getMenu())
			setScreen(null);
		if (screen != null)
			screen.tick();
	}

	/** Draws every HUD layer, then the open screen, into a fresh recording GuiGraphics. */
	public GuiGraphics renderFrame() {
		GuiGraphics graphics = new GuiGraphics(427, 240);
		for (LayeredDraw.Layer layer : guiLayers.values())
			layer.render(graphics, DeltaTracker.ZERO);
		if (screen != null)
			screen.render(graphics, 0, 0, 0);
		return graphics;
	}
}
