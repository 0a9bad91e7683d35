/*
 * Entry point the loader builds for the "factas" mod id and hands the mod event bus. After
 * construction, the six deferred registers add their entries when the bus posts the registry
 * events.
 */
package net.mcreator.factas;

import net.mcreator.factas.init.FactasModBlockEntities;
import net.mcreator.factas.init.FactasModBlocks;
import net.mcreator.factas.init.FactasModFluidTypes;
import net.mcreator.factas.init.FactasModFluids;
import net.mcreator.factas.init.FactasModItems;
import net.mcreator.factas.init.FactasModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point: attaches each of the mod's registries to the mod event bus.
 */
@Mod("factas")
public class FactasMod {
	public static final String MODID = "factas";

	public FactasMod(IEventBus modEventBus) {
		FactasModBlocks.REGISTRY.register(modEventBus);
		FactasModBlockEntities.REGISTRY.register(modEventBus);
		FactasModItems.REGISTRY.register(modEventBus);
		FactasModFluids.REGISTRY.register(modEventBus);
		FactasModFluidTypes.REGISTRY.register(modEventBus);
		FactasModMenus.REGISTRY.register(modEventBus);
	}
}
