/*
 * Connects each particle type from DaltaTroModParticleTypes to the factory that builds its
 * particle, on the client only. When the provider-registration event fires, registerSpriteSet
 * binds each type. The game then loads that type's sprites and hands the sprite set to the
 * provider.
 */
package daltatro.init;

import daltatro.client.particle.AmogusParticleParticle;
import daltatro.client.particle.GreenAuraParticleParticle;
import daltatro.client.particle.GreenAuraWithFliesParticleParticle;
import daltatro.client.particle.LobotomyParticleParticle;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DaltaTroModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves the holder, so the particle types must already be registered; a
		// sprite-set provider also needs a particle JSON with the same id that lists its textures.
		event.registerSpriteSet(DaltaTroModParticleTypes.AMOGUS_PARTICLE.get(), AmogusParticleParticle::provider);
		event.registerSpriteSet(DaltaTroModParticleTypes.LOBOTOMY_PARTICLE.get(), LobotomyParticleParticle::provider);
		event.registerSpriteSet(DaltaTroModParticleTypes.GREEN_AURA_WITH_FLIES_PARTICLE.get(), GreenAuraWithFliesParticleParticle::provider);
		event.registerSpriteSet(DaltaTroModParticleTypes.GREEN_AURA_PARTICLE.get(), GreenAuraParticleParticle::provider);
	}
}
