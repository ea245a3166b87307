// Stand-in for the game's SoundType (blocks' sounds are not played here).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(), WOOD = new SoundType();
}
