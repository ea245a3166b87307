// Stand-in for the game's DimensionType (world generation is not run here).
package net.minecraft.world.level.dimension;

public class DimensionType {
}
