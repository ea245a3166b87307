// Stand-in for the game's particle sprite set (no textures ship, so it is empty).
package net.minecraft.client.particle;

public interface SpriteSet {
}
