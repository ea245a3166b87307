/*
 * Defines a neutral mob effect that shares its colour value with the other mustard effect and
 * always shows enchant particles.
 */
package daltatro.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MUSTARDISHEREEFFECTMobEffect extends MobEffect {
	public MUSTARDISHEREEFFECTMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256, mobEffectInstance -> ParticleTypes.ENCHANT);
	}
}
