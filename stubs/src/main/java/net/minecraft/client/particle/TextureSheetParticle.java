// Stand-in for the game's sprite particle: a square of quadSize (no textures ship, so no sprite is kept).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected float quadSize = 0.1F;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	public float getQuadSize(float partialTick) {
		return quadSize;
	}

	protected void pickSprite(SpriteSet sprites) {
	}
}
