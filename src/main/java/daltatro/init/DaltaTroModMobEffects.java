/*
 * Declares the mod's custom status effects in a deferred registry under the "brainrot_mod"
 * namespace. Each holder pairs an id with a supplier that builds the effect object. The suppliers
 * run only when the registry fires its registration event, so other code such as
 * DaltaTroModPotions keeps the holder and resolves it later instead of building effects itself.
 */
package daltatro.init;

import daltatro.potion.FogVisionEffectMobEffect;
import daltatro.potion.FreakbobIsCallingEffectMobEffect;
import daltatro.potion.GreenAuraWithFliesMobEffect;
import daltatro.potion.JohnPorkIsCallingEffectMobEffect;
import daltatro.potion.MUSTARDISCOMINGEFFECTMobEffect;
import daltatro.potion.MUSTARDISHEREEFFECTMobEffect;
import daltatro.potion.SIXSEVENAURAMobEffect;
import daltatro.potion.WSpeedMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DaltaTroModMobEffects {

	/**
	 * The namespace string matches the other registries here, so every id resolves as
	 * brainrot_mod:<name>, and each name must be unique within this register.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "brainrot_mod");
	/**
	 * A holder can be passed wherever a Holder<MobEffect> is accepted, as DaltaTroModPotions does
	 * with GREEN_AURA_WITH_FLIES; calling get() before registration has run fails because the
	 * holder is not yet bound.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MUSTARDISCOMINGEFFECT = REGISTRY.register("mustardiscomingeffect", () -> new MUSTARDISCOMINGEFFECTMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MUSTARDISHEREEFFECT = REGISTRY.register("mustardishereeffect", () -> new MUSTARDISHEREEFFECTMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FOG_VISION_EFFECT = REGISTRY.register("fog_vision_effect", () -> new FogVisionEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SIXSEVENAURA = REGISTRY.register("sixsevenaura", () -> new SIXSEVENAURAMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GREEN_AURA_WITH_FLIES = REGISTRY.register("green_aura_with_flies", () -> new GreenAuraWithFliesMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FREAKBOB_IS_CALLING_EFFECT = REGISTRY.register("freakbob_is_calling_effect", () -> new FreakbobIsCallingEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> JOHN_PORK_IS_CALLING_EFFECT = REGISTRY.register("john_pork_is_calling_effect", () -> new JohnPorkIsCallingEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> W_SPEED = REGISTRY.register("w_speed", () -> new WSpeedMobEffect());

}
