/*
 * Registers the ethanol source fluid and its flowing form as two fluid-registry entries under the
 * mod id, built from nested classes of EthanolFluid. A client-only listener reads both holders
 * during client setup and puts them on the translucent render layer. It runs after the registries
 * have fired, so the get() calls there resolve.
 */
package net.mcreator.factas.init;

import net.mcreator.factas.FactasMod;
import net.mcreator.factas.fluid.EthanolFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FactasModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, FactasMod.MODID);
	/**
	 * The source and flowing forms need separate ids. Both holders are declared as FlowingFluid,
	 * so callers get the flowing-fluid methods without a cast.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ETHANOL = REGISTRY.register("ethanol", EthanolFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ETHANOL = REGISTRY.register("flowing_ethanol", EthanolFluid.Flowing::new);

	/**
	 * Client-only listener on the mod event bus; render layers do not exist on a dedicated server,
	 * so this class must stay limited to Dist.CLIENT.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer; if only the source were set, the flowing blocks would
			// render on the default layer.
			ItemBlockRenderTypes.setRenderLayer(ETHANOL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ETHANOL.get(), RenderType.translucent());
		}
	}
}
