/*
 * Opens the shared machine menu under the heat generator's menu type; the extra data must start
 * with the block position.
 */
package net.mcreator.factas.world.inventory;

import net.mcreator.factas.init.FactasModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HeatGeneratorGUIMenu extends MachineGUIMenu {
	public HeatGeneratorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FactasModMenus.HEAT_GENERATOR_GUI.get(), id, inv, extraData);
	}
}
