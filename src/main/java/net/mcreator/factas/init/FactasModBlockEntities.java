/*
 * Creates the block-entity types for the mod's machine blocks through a deferred register, tying
 * each type to one block holder from FactasModBlocks and to a block-entity constructor. The
 * register helper wraps construction in a supplier, so each block is looked up only when the
 * registry fires, not when this class loads. Once the types exist, the capability listener gives
 * each of the fourteen types an item-handler capability and an energy-storage capability. Static
 * finals initialise top to bottom, so REGISTRY must stay above every register call that uses it.
 */
package net.mcreator.factas.init;

import net.mcreator.factas.FactasMod;
import net.mcreator.factas.block.entity.CompressorBlockEntity;
import net.mcreator.factas.block.entity.CompressorONBlockEntity;
import net.mcreator.factas.block.entity.EnergyBlockBlockEntity;
import net.mcreator.factas.block.entity.EthanolGeneratorBlockEntity;
import net.mcreator.factas.block.entity.EthanolMachineBlockEntity;
import net.mcreator.factas.block.entity.FurnatorBlockEntity;
import net.mcreator.factas.block.entity.FurnatorONBlockEntity;
import net.mcreator.factas.block.entity.HeatGeneratorBlockEntity;
import net.mcreator.factas.block.entity.HeatGeneratorONBlockEntity;
import net.mcreator.factas.block.entity.PulverizerMachineBlockEntity;
import net.mcreator.factas.block.entity.PulverizerMachineONBlockEntity;
import net.mcreator.factas.block.entity.SolarPainelBlockEntity;
import net.mcreator.factas.block.entity.WireCutterMachineBlockEntity;
import net.mcreator.factas.block.entity.WireCutterMachineONBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the capability listener with the mod event bus; without this annotation,
 * registerCapabilities never runs.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FactasModBlockEntities {
	/**
	 * Entries are created under the FactasMod.MODID namespace, so "furnator" becomes the id
	 * modid:furnator. If this line moved below the holders, register would run against a null
	 * REGISTRY while the class initialises.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, FactasMod.MODID);
	/**
	 * The plain and "_on" variants are separate types bound to separate blocks, because Builder.of
	 * accepts only the block passed to it. A FurnatorBlockEntity type is valid only on FURNATOR,
	 * and FurnatorONBlockEntity only on FURNATOR_ON.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FurnatorBlockEntity>> FURNATOR = register("furnator", FactasModBlocks.FURNATOR, FurnatorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FurnatorONBlockEntity>> FURNATOR_ON = register("furnator_on", FactasModBlocks.FURNATOR_ON, FurnatorONBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EnergyBlockBlockEntity>> ENERGY_BLOCK = register("energy_block", FactasModBlocks.ENERGY_BLOCK, EnergyBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SolarPainelBlockEntity>> SOLAR_PAINEL = register("solar_painel", FactasModBlocks.SOLAR_PAINEL, SolarPainelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CompressorBlockEntity>> COMPRESSOR = register("compressor", FactasModBlocks.COMPRESSOR, CompressorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CompressorONBlockEntity>> COMPRESSOR_ON = register("compressor_on", FactasModBlocks.COMPRESSOR_ON, CompressorONBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PulverizerMachineBlockEntity>> PULVERIZER_MACHINE = register("pulverizer_machine", FactasModBlocks.PULVERIZER_MACHINE, PulverizerMachineBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PulverizerMachineONBlockEntity>> PULVERIZER_MACHINE_ON = register("pulverizer_machine_on",
			FactasModBlocks.PULVERIZER_MACHINE_ON, PulverizerMachineONBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WireCutterMachineBlockEntity>> WIRE_CUTTER_MACHINE = register("wire_cutter_machine",
			FactasModBlocks.WIRE_CUTTER_MACHINE, WireCutterMachineBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WireCutterMachineONBlockEntity>> WIRE_CUTTER_MACHINE_ON = register("wire_cutter_machine_on",
			FactasModBlocks.WIRE_CUTTER_MACHINE_ON, WireCutterMachineONBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HeatGeneratorBlockEntity>> HEAT_GENERATOR = register("heat_generator", FactasModBlocks.HEAT_GENERATOR,
			HeatGeneratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HeatGeneratorONBlockEntity>> HEAT_GENERATOR_ON = register("heat_generator_on", FactasModBlocks.HEAT_GENERATOR_ON,
			HeatGeneratorONBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EthanolMachineBlockEntity>> ETHANOL_MACHINE = register("ethanol_machine", FactasModBlocks.ETHANOL_MACHINE,
			EthanolMachineBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EthanolGeneratorBlockEntity>> ETHANOL_GENERATOR = register("ethanol_generator", FactasModBlocks.ETHANOL_GENERATOR,
			EthanolGeneratorBlockEntity::new);

	/**
	 * The type parameter T links the constructor reference to the returned holder. FURNATOR.get()
	 * then yields BlockEntityType<FurnatorBlockEntity>, which lets the capability lambdas below
	 * call getEnergyStorage on the concrete class without a cast.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the lambda because a deferred block holder has no value until
		// the block registry has fired; calling it here directly would fail at class load.
		// build(null) passes no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Capability registration runs on the mod event bus; each .get() below needs the deferred
	 * registries to have already fired, which holds by the time this event is posted.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new SidedInvWrapper is made on every lookup and holds no state of its own. It reads
		// and writes through the block entity, which must be a WorldlyContainer, so which slots
		// each face exposes is decided by that block entity.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FURNATOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The side argument is ignored, so every face, and a side-less query, gets the same object
		// that getEnergyStorage returns.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, FURNATOR.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FURNATOR_ON.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, FURNATOR_ON.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENERGY_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ENERGY_BLOCK.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SOLAR_PAINEL.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, SOLAR_PAINEL.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COMPRESSOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, COMPRESSOR.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COMPRESSOR_ON.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, COMPRESSOR_ON.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PULVERIZER_MACHINE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, PULVERIZER_MACHINE.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PULVERIZER_MACHINE_ON.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, PULVERIZER_MACHINE_ON.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WIRE_CUTTER_MACHINE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, WIRE_CUTTER_MACHINE.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WIRE_CUTTER_MACHINE_ON.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, WIRE_CUTTER_MACHINE_ON.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HEAT_GENERATOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, HEAT_GENERATOR.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HEAT_GENERATOR_ON.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, HEAT_GENERATOR_ON.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ETHANOL_MACHINE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ETHANOL_MACHINE.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		// Each type needs its own pair of calls here. A new machine added above without a matching
		// pair exposes neither inventory nor energy through capabilities.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ETHANOL_GENERATOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ETHANOL_GENERATOR.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
	}
}
