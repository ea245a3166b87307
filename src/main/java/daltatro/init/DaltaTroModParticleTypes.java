/*
 * Declares four simple particle types, which carry no extra data, in a deferred registry under the
 * "brainrot_mod" namespace. Each holder is the key that DaltaTroModParticles uses to attach a
 * client sprite provider. Because each is a SimpleParticleType, the type object itself also serves
 * as the particle options when a particle is spawned.
 */
package daltatro.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only declares the particle types; clients also need a provider in DaltaTroModParticles to
 * render them.
 */
public class DaltaTroModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "brainrot_mod");
	/**
	 * The false argument leaves these particles subject to the client's normal particle limit
	 * rather than forcing them to always show.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AMOGUS_PARTICLE = REGISTRY.register("amogus_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LOBOTOMY_PARTICLE = REGISTRY.register("lobotomy_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GREEN_AURA_WITH_FLIES_PARTICLE = REGISTRY.register("green_aura_with_flies_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GREEN_AURA_PARTICLE = REGISTRY.register("green_aura_particle", () -> new SimpleParticleType(false));
}
