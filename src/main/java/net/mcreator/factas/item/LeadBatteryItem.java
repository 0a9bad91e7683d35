/*
 * Plain lead battery item with default item properties.
 */
package net.mcreator.factas.item;

import net.minecraft.world.item.Item;

public class LeadBatteryItem extends Item {
	public LeadBatteryItem() {
		super(new Item.Properties());
	}
}
