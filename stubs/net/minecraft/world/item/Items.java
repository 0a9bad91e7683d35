package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the host: the game's own items that this mod uses.
 */
public class Items {
	/**
	 * Here air is a plain item tied to no block; in the game it is the item of the air block.
	 */
	public static final Item AIR = register("air", new Item.Properties());
	public static final Item BUCKET = register("bucket", new Item.Properties().stacksTo(16));
	public static final Item WATER_BUCKET = register("water_bucket", new Item.Properties().stacksTo(1));
	public static final Item SUGAR = register("sugar", new Item.Properties());
	public static final Item COAL = register("coal", new Item.Properties());
	public static final Item RAW_IRON = register("raw_iron", new Item.Properties());
	public static final Item RAW_COPPER = register("raw_copper", new Item.Properties());
	public static final Item IRON_INGOT = register("iron_ingot", new Item.Properties());
	public static final Item COPPER_INGOT = register("copper_ingot", new Item.Properties());
	public static final Item WHITE_WOOL = register("white_wool", new Item.Properties());
	public static final Item STRING = register("string", new Item.Properties());

	private static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties);
		BuiltInRegistries.ITEM.register(ResourceLocation.fromNamespaceAndPath("minecraft", name), item);
		return item;
	}
}
