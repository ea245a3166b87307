/*
 * Once the server has started, passes each level's dimension type to that level's noise generator
 * settings, and offers a surface-rule hook that returns rules unchanged. The plain
 * @EventBusSubscriber uses the game event bus, which is where ServerStartedEvent is posted.
 */
package daltatro.init;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerStartedEvent;

@EventBusSubscriber
public class DaltaTroModBiomes {
	@SubscribeEvent
	public static void onServerStarted(ServerStartedEvent event) {
		// A level is skipped unless its generator is noise-based and its settings implement the
		// nested interface; both pattern checks must pass.
		for (ServerLevel level : event.getServer().getAllLevels()) {
			if (level.getChunkSource().getGenerator() instanceof NoiseBasedChunkGenerator generator && generator.generatorSettings().value() instanceof DaltaTroModNoiseGeneratorSettings settings)
				settings.setbrainrot_modDimensionTypeReference(level.dimensionTypeRegistration());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The mod adds no biome of its own, so no surface rule is added
		return currentRuleSource;
	}

	public interface DaltaTroModNoiseGeneratorSettings {
		void setbrainrot_modDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
