package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.fluids.FluidType;

/**
 * Stand-in for the host: a kind of fluid, its bucket and its NeoForge fluid type.
 */
public abstract class Fluid {
	public abstract Item getBucket();

	public abstract FluidType getFluidType();
}
