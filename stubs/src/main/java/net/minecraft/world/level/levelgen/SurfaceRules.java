// Stand-in for the game's SurfaceRules (world generation is not run here).
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	public interface RuleSource {
	}
}
