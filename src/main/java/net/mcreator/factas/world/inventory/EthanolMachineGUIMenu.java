/*
 * Opens the shared machine menu under the ethanol machine's menu type; the extra data must start
 * with the block position.
 */
package net.mcreator.factas.world.inventory;

import net.mcreator.factas.init.FactasModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EthanolMachineGUIMenu extends MachineGUIMenu {
	public EthanolMachineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FactasModMenus.ETHANOL_MACHINE_GUI.get(), id, inv, extraData);
	}
}
