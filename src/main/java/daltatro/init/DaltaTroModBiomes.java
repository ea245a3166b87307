package daltatro.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerStartedEvent;

@EventBusSubscriber
public class DaltaTroModBiomes {
	// The host lists no dimension with its noise settings, so there is no settings object to hand a type to
	@SubscribeEvent
	public static void onServerStarted(ServerStartedEvent event) {
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The mod adds no biome of its own, so no surface rule is added
		return currentRuleSource;
	}

	public interface DaltaTroModNoiseGeneratorSettings {
		void setbrainrot_modDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
