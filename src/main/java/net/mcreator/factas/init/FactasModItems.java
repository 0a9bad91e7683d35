/*
 * Registers the mod's items in a deferred register that FactasMod attaches to the mod event bus.
 * Twenty block items come from one helper that reuses each block holder's path as the item name,
 * so an item and its block share an id. Six more items are registered by explicit name with their
 * own classes.
 */
package net.mcreator.factas.init;

import net.mcreator.factas.FactasMod;
import net.mcreator.factas.item.CarbonPowderItem;
import net.mcreator.factas.item.CopperBatteryItem;
import net.mcreator.factas.item.EthanolItem;
import net.mcreator.factas.item.IronBatteryItem;
import net.mcreator.factas.item.LeadBatteryItem;
import net.mcreator.factas.item.LithiumBatteryItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registry for the "factas" namespace: the mod's items, and an item for each block but the
 * liquid, under the block's name.
 */
public class FactasModItems {
	/**
	 * Must stay the first field: the initialisers below call block(), which reads REGISTRY, and a
	 * field declared after them would still be null there and fail with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(FactasMod.MODID);
	/**
	 * Reading FactasModBlocks.FURNATOR loads FactasModBlocks first; only the holder's id is needed
	 * now, because the block itself is built later, during registration.
	 */
	public static final DeferredItem<Item> FURNATOR = block(FactasModBlocks.FURNATOR);
	/**
	 * ON twins get their own items too, each registered under its own block's name.
	 */
	public static final DeferredItem<Item> FURNATOR_ON = block(FactasModBlocks.FURNATOR_ON);
	public static final DeferredItem<Item> ENERGY_BLOCK = block(FactasModBlocks.ENERGY_BLOCK);
	public static final DeferredItem<Item> SOLAR_PAINEL = block(FactasModBlocks.SOLAR_PAINEL);
	public static final DeferredItem<Item> LEAD_ORE = block(FactasModBlocks.LEAD_ORE);
	public static final DeferredItem<Item> LEAD_BLOCK = block(FactasModBlocks.LEAD_BLOCK);
	public static final DeferredItem<Item> DEEPSLATE_LEAD_ORE = block(FactasModBlocks.DEEPSLATE_LEAD_ORE);
	public static final DeferredItem<Item> LITHIUM_ORE = block(FactasModBlocks.LITHIUM_ORE);
	public static final DeferredItem<Item> LITHIUM_BLOCK = block(FactasModBlocks.LITHIUM_BLOCK);
	public static final DeferredItem<Item> DEEPSLATE_LITHIUM_ORE = block(FactasModBlocks.DEEPSLATE_LITHIUM_ORE);
	public static final DeferredItem<Item> COMPRESSOR = block(FactasModBlocks.COMPRESSOR);
	public static final DeferredItem<Item> COMPRESSOR_ON = block(FactasModBlocks.COMPRESSOR_ON);
	public static final DeferredItem<Item> PULVERIZER_MACHINE = block(FactasModBlocks.PULVERIZER_MACHINE);
	public static final DeferredItem<Item> PULVERIZER_MACHINE_ON = block(FactasModBlocks.PULVERIZER_MACHINE_ON);
	public static final DeferredItem<Item> WIRE_CUTTER_MACHINE = block(FactasModBlocks.WIRE_CUTTER_MACHINE);
	public static final DeferredItem<Item> WIRE_CUTTER_MACHINE_ON = block(FactasModBlocks.WIRE_CUTTER_MACHINE_ON);
	public static final DeferredItem<Item> HEAT_GENERATOR = block(FactasModBlocks.HEAT_GENERATOR);
	public static final DeferredItem<Item> HEAT_GENERATOR_ON = block(FactasModBlocks.HEAT_GENERATOR_ON);
	public static final DeferredItem<Item> ETHANOL_MACHINE = block(FactasModBlocks.ETHANOL_MACHINE);
	public static final DeferredItem<Item> ETHANOL_GENERATOR = block(FactasModBlocks.ETHANOL_GENERATOR);
	/**
	 * Items with their own classes are registered under explicit names; the register rejects a
	 * name already taken by a block item above as a duplicate.
	 */
	public static final DeferredItem<Item> CARBON_POWDER = REGISTRY.register("carbon_powder", CarbonPowderItem::new);
	public static final DeferredItem<Item> IRON_BATTERY = REGISTRY.register("iron_battery", IronBatteryItem::new);
	public static final DeferredItem<Item> COPPER_BATTERY = REGISTRY.register("copper_battery", CopperBatteryItem::new);
	public static final DeferredItem<Item> LEAD_BATTERY = REGISTRY.register("lead_battery", LeadBatteryItem::new);
	public static final DeferredItem<Item> LITHIUM_BATTERY = REGISTRY.register("lithium_battery", LithiumBatteryItem::new);
	/**
	 * EthanolFluid's properties point at this holder as the fluid's bucket.
	 */
	public static final DeferredItem<Item> ETHANOL_BUCKET = REGISTRY.register("ethanol_bucket", EthanolItem::new);

	/**
	 * getId() is known as soon as the block holder exists, so the item name is fixed at class
	 * load. block.get() sits inside the supplier and runs only when items are registered, which
	 * comes after blocks are registered. Item.Properties is left at its defaults.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
