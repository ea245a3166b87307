/*
 * Neutral status effect with a fixed colour value and enchant particles; no per-tick behaviour is
 * defined here.
 */
package daltatro.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FreakbobIsCallingEffectMobEffect extends MobEffect {
	public FreakbobIsCallingEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750055, mobEffectInstance -> ParticleTypes.ENCHANT);
	}
}
