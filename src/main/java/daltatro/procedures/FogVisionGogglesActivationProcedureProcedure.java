/*
 * On the server, gives a living entity three hidden effects: the mod's fog vision effect, night
 * vision and darkness. Each lasts 1 tick at amplifier 1, with the ambient flag off and no
 * particles. Because they end after one tick, they stay active only while this keeps being called.
 */
package daltatro.procedures;

import daltatro.init.DaltaTroModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FogVisionGogglesActivationProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(DaltaTroModMobEffects.FOG_VISION_EFFECT, 1, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 1, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 1, 1, false, false));
	}
}
