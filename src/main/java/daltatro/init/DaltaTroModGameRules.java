/*
 * Registers a player-category boolean game rule named "auraDecay", defaulting to true, during
 * common setup. AURA_DECAY holds the rule's key and stays null until that event runs.
 */
package daltatro.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(
   bus = EventBusSubscriber.Bus.MOD
)
public class DaltaTroModGameRules {
   public static GameRules.Key<GameRules.BooleanValue> AURA_DECAY;

   @SubscribeEvent
   public static void registerGameRules(FMLCommonSetupEvent event) {
      AURA_DECAY = GameRules.register("auraDecay", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
   }
}
