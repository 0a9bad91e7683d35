/*
 * Opens the shared machine menu under the wire cutter's menu type; the extra data must start with
 * the block position.
 */
package net.mcreator.factas.world.inventory;

import net.mcreator.factas.init.FactasModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WireCutterMachineGUIMenu extends MachineGUIMenu {
	public WireCutterMachineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FactasModMenus.WIRE_CUTTER_MACHINE_GUI.get(), id, inv, extraData);
	}
}
