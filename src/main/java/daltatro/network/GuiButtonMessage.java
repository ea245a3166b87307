/*
 * Carries a button press on one of the mod's screens to the side that handles it and runs the
 * matching procedure. The payload is the screen class's simple name followed by the button index.
 * On receipt, the handler looks up that screen's procedure list, picks the entry at the button
 * index and calls it with the sending player on the main thread.
 */
package daltatro.network;

import daltatro.procedures.AuraProcedureProcedure;
import daltatro.procedures.DeductAuraProcedureProcedure;
import daltatro.procedures.MemeGeneratorProcedureProcedure;
import daltatro.procedures.WithdrawFiveThousandAuraPointsProcedureProcedure;
import daltatro.procedures.WithdrawOneHundredThousandAuraPointsProcedureProcedure;
import daltatro.procedures.WithdrawOneMillionAuraPointsProcedureProcedure;
import daltatro.procedures.WithdrawOneThousandAuraPointsProcedureProcedure;
import daltatro.procedures.WithdrawTenThousandAuraPointsProcedureProcedure;
import daltatro.procedures.WithdrawTwoThousandAuraPointsProcedureProcedure;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A press of the button-th button of a screen, named by its class's simple name; the server runs
 * that button's procedure with the sender.
 */
public record GuiButtonMessage(String screen, int button) implements CustomPacketPayload {
	/**
	 * Channel id under the brainrot_mod namespace; both sides must register this TYPE with
	 * STREAM_CODEC and handleData.
	 */
	public static final Type<GuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "gui_button"));
	/**
	 * Wire order is screen string, then button int; the decoder reads them back in that order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GuiButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeUtf(message.screen);
		buffer.writeInt(message.button);
	}, buffer -> new GuiButtonMessage(buffer.readUtf(), buffer.readInt()));
	/**
	 * The list position is the button number: on the withdrawer screen, button 0 runs the
	 * one-thousand withdrawal and button 5 the one-million one, while the single-entry screens
	 * only accept button 0.
	 */
	private static final Map<String, List<Consumer<Entity>>> PROCEDURES = Map.of("AuraConverterGUIScreen", List.of(AuraProcedureProcedure::execute),
			"AuraWithdrawerGUIScreen", List.of(WithdrawOneThousandAuraPointsProcedureProcedure::execute,
					WithdrawTwoThousandAuraPointsProcedureProcedure::execute,
					WithdrawFiveThousandAuraPointsProcedureProcedure::execute,
					WithdrawTenThousandAuraPointsProcedureProcedure::execute,
					WithdrawOneHundredThousandAuraPointsProcedureProcedure::execute,
					WithdrawOneMillionAuraPointsProcedureProcedure::execute),
			"AuraWithdrawGUIScreen", List.of(DeductAuraProcedureProcedure::execute), "MemeGeneratorGUIScreen", List.of(MemeGeneratorProcedureProcedure::execute));

	@Override
	public Type<GuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(GuiButtonMessage message, IPayloadContext context) {
		// An unknown screen name makes the map lookup return null, and a button past the list's
		// end makes List.get throw, so senders must use exactly these names and indices.
		context.enqueueWork(() -> PROCEDURES.get(message.screen).get(message.button).accept(context.player()));
	}
}
