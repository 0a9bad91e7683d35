/*
 * Declares the mod's blocks in a deferred block register under the mod id, with one holder per
 * block, each created from its class's constructor reference when the registry fires. Machines
 * come as a plain block and an "_on" block, and FactasModBlockEntities binds a separate
 * block-entity type to each of them by holder. The ores, the storage blocks and the ethanol block
 * get no block-entity type there. Other init classes refer to these fields directly, so a rename
 * must be carried into them.
 */
package net.mcreator.factas.init;

import net.mcreator.factas.FactasMod;
import net.mcreator.factas.block.CompressorBlock;
import net.mcreator.factas.block.CompressorONBlock;
import net.mcreator.factas.block.DeepslateLeadOreBlock;
import net.mcreator.factas.block.DeepslateLithiumOreBlock;
import net.mcreator.factas.block.EnergyBlockBlock;
import net.mcreator.factas.block.EthanolBlock;
import net.mcreator.factas.block.EthanolGeneratorBlock;
import net.mcreator.factas.block.EthanolMachineBlock;
import net.mcreator.factas.block.FurnatorBlock;
import net.mcreator.factas.block.FurnatorONBlock;
import net.mcreator.factas.block.HeatGeneratorBlock;
import net.mcreator.factas.block.HeatGeneratorONBlock;
import net.mcreator.factas.block.LeadBlockBlock;
import net.mcreator.factas.block.LeadOreBlock;
import net.mcreator.factas.block.LithiumBlockBlock;
import net.mcreator.factas.block.LithiumOreBlock;
import net.mcreator.factas.block.PulverizerMachineBlock;
import net.mcreator.factas.block.PulverizerMachineONBlock;
import net.mcreator.factas.block.SolarPainelBlock;
import net.mcreator.factas.block.WireCutterMachineBlock;
import net.mcreator.factas.block.WireCutterMachineONBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FactasModBlocks {
	/**
	 * DeferredBlock<Block> is a DeferredHolder<Block, Block>, which is why these fields can be
	 * passed straight to FactasModBlockEntities.register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(FactasMod.MODID);
	/**
	 * The string is the path of the registry id. Saved worlds store blocks by that id, so renaming
	 * one breaks worlds that already contain the block.
	 */
	public static final DeferredBlock<Block> FURNATOR = REGISTRY.register("furnator", FurnatorBlock::new);
	/**
	 * This is a distinct registry entry, not a state of FURNATOR.
	 * FactasModBlockEntities.FURNATOR_ON is built against this holder, so the two must stay in
	 * step.
	 */
	public static final DeferredBlock<Block> FURNATOR_ON = REGISTRY.register("furnator_on", FurnatorONBlock::new);
	public static final DeferredBlock<Block> ENERGY_BLOCK = REGISTRY.register("energy_block", EnergyBlockBlock::new);
	public static final DeferredBlock<Block> SOLAR_PAINEL = REGISTRY.register("solar_painel", SolarPainelBlock::new);
	/**
	 * Plain blocks with no block-entity type bound to them in FactasModBlockEntities.
	 */
	public static final DeferredBlock<Block> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreBlock::new);
	public static final DeferredBlock<Block> LEAD_BLOCK = REGISTRY.register("lead_block", LeadBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_LEAD_ORE = REGISTRY.register("deepslate_lead_ore", DeepslateLeadOreBlock::new);
	public static final DeferredBlock<Block> LITHIUM_ORE = REGISTRY.register("lithium_ore", LithiumOreBlock::new);
	public static final DeferredBlock<Block> LITHIUM_BLOCK = REGISTRY.register("lithium_block", LithiumBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_LITHIUM_ORE = REGISTRY.register("deepslate_lithium_ore", DeepslateLithiumOreBlock::new);
	public static final DeferredBlock<Block> COMPRESSOR = REGISTRY.register("compressor", CompressorBlock::new);
	public static final DeferredBlock<Block> COMPRESSOR_ON = REGISTRY.register("compressor_on", CompressorONBlock::new);
	public static final DeferredBlock<Block> PULVERIZER_MACHINE = REGISTRY.register("pulverizer_machine", PulverizerMachineBlock::new);
	public static final DeferredBlock<Block> PULVERIZER_MACHINE_ON = REGISTRY.register("pulverizer_machine_on", PulverizerMachineONBlock::new);
	public static final DeferredBlock<Block> WIRE_CUTTER_MACHINE = REGISTRY.register("wire_cutter_machine", WireCutterMachineBlock::new);
	public static final DeferredBlock<Block> WIRE_CUTTER_MACHINE_ON = REGISTRY.register("wire_cutter_machine_on", WireCutterMachineONBlock::new);
	public static final DeferredBlock<Block> HEAT_GENERATOR = REGISTRY.register("heat_generator", HeatGeneratorBlock::new);
	public static final DeferredBlock<Block> HEAT_GENERATOR_ON = REGISTRY.register("heat_generator_on", HeatGeneratorONBlock::new);
	/**
	 * The id "ethanol" is also used in the fluid and fluid-type registries. Ids are unique only
	 * within one registry, so the three do not clash.
	 */
	public static final DeferredBlock<Block> ETHANOL = REGISTRY.register("ethanol", EthanolBlock::new);
	public static final DeferredBlock<Block> ETHANOL_MACHINE = REGISTRY.register("ethanol_machine", EthanolMachineBlock::new);
	public static final DeferredBlock<Block> ETHANOL_GENERATOR = REGISTRY.register("ethanol_generator", EthanolGeneratorBlock::new);
}
