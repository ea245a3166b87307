/*
 * Moves one named menu-state value between client and server and stores it in the receiver's open
 * GuiMenu. The value is a string keyed by element type and element name. On the client side it is
 * also handed to the current screen, if that screen accepts state updates, so what is shown stays
 * in step.
 */
package daltatro.network;

import daltatro.init.DaltaTroModScreens;
import daltatro.world.inventory.GuiMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * The value of a screen's named element (elementType 0: a text field), kept in the open menu's
 * state on the side that receives it; a client also shows it in the open screen.
 */
public record MenuStateUpdateMessage(int elementType, String name, String value) implements CustomPacketPayload {
	/**
	 * Channel id under the brainrot_mod namespace; registered with STREAM_CODEC and handleData.
	 */
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "menu_state_update"));
	/**
	 * Encoded as element type int, then name, then value; the decoder must read in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		buffer.writeUtf(message.value);
	}, buffer -> new MenuStateUpdateMessage(buffer.readInt(), buffer.readUtf(), buffer.readUtf()));

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleData(MenuStateUpdateMessage message, IPayloadContext context) {
		// Runs on the main thread, since it reads and changes the open menu.
		context.enqueueWork(() -> {
			Player player = context.player();
			// If the player has closed the menu or has a menu that is not a GuiMenu, the update is
			// dropped.
			if (player.containerMenu instanceof GuiMenu menu) {
				menu.setMenuState(message.elementType, message.name, message.value);
				// The clientbound check keeps the server from ever touching the client-only
				// Minecraft class.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof DaltaTroModScreens.ScreenAccessor screen)
					screen.updateMenuState(message.elementType, message.name, message.value);
			}
		});
	}
}
