// Stand-in for the game's FlowingFluid (fluids do not spread here).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
