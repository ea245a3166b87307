/*
 * Adds HUD layers on the client: an aura counter string in the top-left corner, and one
 * full-screen image layer for each entry of a fixed list. Registration runs once, on the mod bus's
 * GUI layers event, and each registered lambda then runs every frame. The image layers are
 * registered above all others in list order, so when several conditions hold at once, later
 * entries draw over earlier ones.
 */
package daltatro.client.gui;

import daltatro.procedures.AuraCounterProcedureProcedure;
import daltatro.procedures.CriticalHealthProcedureProcedure;
import daltatro.procedures.FogVisionGogglesProcedureProcedure;
import daltatro.procedures.FreakbobIsCallingActivationProcedureProcedure;
import daltatro.procedures.JohnPorkIsCallingActivationProcedureProcedure;
import daltatro.procedures.MUSTARDISCOMINGACTIVATIONPROCEDUREProcedure;
import daltatro.procedures.MUSTARDISHEREACTIVATIONPROCEDUREProcedure;
import daltatro.procedures.SIXSEVENAURAHUDACTIVATIONPROCEDUREProcedure;
import daltatro.procedures.WSpeedOverlayActivationProcedureProcedure;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DaltaTroModOverlays {
	/**
	 * Full-screen images, each drawn from brainrot_mod:textures/screens/<name>.png while its
	 * condition holds for the client's player.
	 */
	private static final List<Map.Entry<String, Predicate<Entity>>> SCREENS = List.of(
			Map.entry("sixsevenaura", SIXSEVENAURAHUDACTIVATIONPROCEDUREProcedure::execute),
			Map.entry("w_speed", WSpeedOverlayActivationProcedureProcedure::execute),
			Map.entry("freakbob_is_calling", FreakbobIsCallingActivationProcedureProcedure::execute),
			Map.entry("john_pork_is_calling", JohnPorkIsCallingActivationProcedureProcedure::execute),
			Map.entry("fog_vision", FogVisionGogglesProcedureProcedure::execute),
			Map.entry("mustard_is_coming", MUSTARDISCOMINGACTIVATIONPROCEDUREProcedure::execute),
			Map.entry("mustard_is_here", MUSTARDISHEREACTIVATIONPROCEDUREProcedure::execute),
			Map.entry("critical_health", CriticalHealthProcedureProcedure::execute));

	@SubscribeEvent
	public static void registerGuiLayers(RegisterGuiLayersEvent event) {
		// The text is drawn 6 pixels in from the corner, in white with full alpha (-1 sets every
		// bit) and no shadow.
		event.registerAboveAll(ResourceLocation.fromNamespaceAndPath("brainrot_mod", "aura_counter"), (guiGraphics, deltaTracker) ->
				guiGraphics.drawString(Minecraft.getInstance().font, AuraCounterProcedureProcedure.execute(Minecraft.getInstance().player), 6, 6, -1, false));
		for (Map.Entry<String, Predicate<Entity>> screen : SCREENS) {
			// The location is built once per entry, outside the layer lambda; for example
			// "w_speed" becomes brainrot_mod:textures/screens/w_speed.png.
			ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("brainrot_mod", "textures/screens/" + screen.getKey() + ".png");
			// Each entry name also becomes a layer id, so names must stay distinct.
			event.registerAboveAll(ResourceLocation.fromNamespaceAndPath("brainrot_mod", screen.getKey()), (guiGraphics, deltaTracker) -> {
				// The condition is tested every frame against whatever the client's player is at
				// that moment.
				if (screen.getValue().test(Minecraft.getInstance().player)) {
					int w = guiGraphics.guiWidth(), h = guiGraphics.guiHeight();
					// Both the drawn region and the declared texture size are w by h, so the whole
					// image is stretched over the scaled GUI, whatever the file's pixel size.
					guiGraphics.blit(RenderType::guiTextured, texture, 0, 0, 0, 0, w, h, w, h);
				}
			});
		}
	}
}
