/*
 * Registers the baked layer shapes for the mod's custom models, on the client only. When the game
 * fires the layer-definition event on the mod bus, each model's LAYER_LOCATION key is bound to its
 * createBodyLayer factory. Renderers that later bake a model from that key then find a definition.
 */
package daltatro.init;

import daltatro.client.model.ModelFog_Vision_Goggles;
import daltatro.client.model.ModelNextbot;
import daltatro.client.model.Modelamogus;
import daltatro.client.model.Modellowtaperfade;
import daltatro.client.model.Modellunchlytrinity;
import daltatro.client.model.Modelohiofinalboss;
import daltatro.client.model.Modelu442u43eu442u44f;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client-only
 * event class it references is absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DaltaTroModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		
		// Each key needs one definition here; baking a layer whose key was never registered fails
		// when its model is built.
		event.registerLayerDefinition(Modelohiofinalboss.LAYER_LOCATION, Modelohiofinalboss::createBodyLayer);
		event.registerLayerDefinition(Modelamogus.LAYER_LOCATION, Modelamogus::createBodyLayer);
		event.registerLayerDefinition(Modellowtaperfade.LAYER_LOCATION, Modellowtaperfade::createBodyLayer);
		event.registerLayerDefinition(ModelNextbot.LAYER_LOCATION, ModelNextbot::createBodyLayer);
		event.registerLayerDefinition(ModelFog_Vision_Goggles.LAYER_LOCATION, ModelFog_Vision_Goggles::createBodyLayer);
		event.registerLayerDefinition(Modellunchlytrinity.LAYER_LOCATION, Modellunchlytrinity::createBodyLayer);
		event.registerLayerDefinition(Modelu442u43eu442u44f.LAYER_LOCATION, Modelu442u43eu442u44f::createBodyLayer);
	}
}
