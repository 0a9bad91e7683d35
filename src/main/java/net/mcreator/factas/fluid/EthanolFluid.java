/*
 * Shared properties of the ethanol fluid and its two forms. Every link to another registry object
 * is a supplier, so nothing is looked up until registration.
 */
package net.mcreator.factas.fluid;

import net.mcreator.factas.init.FactasModBlocks;
import net.mcreator.factas.init.FactasModFluidTypes;
import net.mcreator.factas.init.FactasModFluids;
import net.mcreator.factas.init.FactasModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The ethanol fluid, joined to its type, its still and flowing forms, its bucket and its block.
 */
public abstract class EthanolFluid extends BaseFlowingFluid {
	/**
	 * The cast fails at runtime unless FactasModBlocks.ETHANOL holds a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> FactasModFluidTypes.ETHANOL_TYPE.get(), () -> FactasModFluids.ETHANOL.get(),
			() -> FactasModFluids.FLOWING_ETHANOL.get()).bucket(() -> FactasModItems.ETHANOL_BUCKET.get()).block(() -> (LiquidBlock) FactasModBlocks.ETHANOL.get());

	/**
	 * Private, so only the nested Source and Flowing classes extend it, and both use PROPERTIES.
	 */
	private EthanolFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EthanolFluid {
	}

	public static class Flowing extends EthanolFluid {
	}
}
