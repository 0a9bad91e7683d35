/*
 * Registers the ethanol fluid type in its own registry under the mod id, separate from the source
 * and flowing fluids registered in FactasModFluids.
 */
package net.mcreator.factas.init;

import net.mcreator.factas.FactasMod;
import net.mcreator.factas.fluid.types.EthanolFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FactasModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, FactasMod.MODID);
	/**
	 * EthanolFluidType's no-argument constructor supplies the type when the registry fires.
	 */
	public static final DeferredHolder<FluidType, FluidType> ETHANOL_TYPE = REGISTRY.register("ethanol", EthanolFluidType::new);
}
