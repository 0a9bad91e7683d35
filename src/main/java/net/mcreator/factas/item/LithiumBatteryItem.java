/*
 * Plain lithium battery item with default item properties.
 */
package net.mcreator.factas.item;

import net.minecraft.world.item.Item;

public class LithiumBatteryItem extends Item {
	public LithiumBatteryItem() {
		super(new Item.Properties());
	}
}
