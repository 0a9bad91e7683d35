/*
 * Opens the shared machine menu under the ethanol generator's menu type; the extra data must start
 * with the block position.
 */
package net.mcreator.factas.world.inventory;

import net.mcreator.factas.init.FactasModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EthanolGeneratorGUIMenu extends MachineGUIMenu {
	public EthanolGeneratorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FactasModMenus.ETHANOL_GENERATOR_GUI.get(), id, inv, extraData);
	}
}
