/*
 * Defines a neutral mob effect with a fixed colour value, whose particle function ignores the
 * effect instance and always yields enchant particles.
 */
package daltatro.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FogVisionEffectMobEffect extends MobEffect {
	public FogVisionEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711936, mobEffectInstance -> ParticleTypes.ENCHANT);
	}
}
