// Stand-in for the game's NoiseGeneratorSettings, the mixin's target (world generation is not run here).
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
}
