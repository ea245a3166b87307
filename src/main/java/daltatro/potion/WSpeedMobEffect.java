/*
 * Beneficial status effect with a fixed colour value and enchant particles; no per-tick behaviour
 * is defined here.
 */
package daltatro.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WSpeedMobEffect extends MobEffect {
	public WSpeedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737, mobEffectInstance -> ParticleTypes.ENCHANT);
	}
}
