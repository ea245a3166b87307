/*
 * Neutral status effect with a fixed colour value; its particle is the mod's registered particle
 * type, fetched through get().
 */
package daltatro.potion;

import daltatro.init.DaltaTroModParticleTypes;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GreenAuraWithFliesMobEffect extends MobEffect {
	public GreenAuraWithFliesMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724992, mobEffectInstance -> DaltaTroModParticleTypes.GREEN_AURA_WITH_FLIES_PARTICLE.get());
	}
}
