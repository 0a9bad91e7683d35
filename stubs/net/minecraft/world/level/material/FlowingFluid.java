package net.minecraft.world.level.material;

/**
 * Stand-in for the host: a fluid with a still and a flowing form. How it spreads is not rebuilt.
 */
public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getFlowing();

	public abstract Fluid getSource();
}
