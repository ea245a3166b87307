/*
 * A translucent sprite particle whose size is scaled by a procedure's result at spawn. The static
 * provider builds one per spawn request, with a sprite picked from the set.
 */
package daltatro.client.particle;

import daltatro.procedures.GreenAuraParticleVisualScaleProcedureProcedure;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class GreenAuraParticleParticle extends SpriteParticle {
	private GreenAuraParticleParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet sprites) {
		super(level, x, y, z, vx, vy, vz, sprites);
		// The size is read once, at spawn: a result of 2 doubles the quad, and 0 shrinks it to
		// nothing.
		quadSize *= (float) GreenAuraParticleVisualScaleProcedureProcedure.execute();
	}

	public static ParticleProvider<SimpleParticleType> provider(SpriteSet sprites) {
		return (type, level, x, y, z, vx, vy, vz) -> new GreenAuraParticleParticle(level, x, y, z, vx, vy, vz, sprites);
	}
}
