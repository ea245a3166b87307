/*
 * Registers one potion type whose only effect is a GREEN_AURA_WITH_FLIES effect instance.
 */
package daltatro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DaltaTroModPotions {

	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "brainrot_mod");
	/**
	 * 72000 ticks at 20 per second is 60 minutes; amplifier 0 is level I, ambient is false, and
	 * true keeps the effect's particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_CURRY = REGISTRY.register("potion_of_curry", () -> new Potion("potion_of_curry", new MobEffectInstance(DaltaTroModMobEffects.GREEN_AURA_WITH_FLIES, 72000, 0, false, true)));

}
