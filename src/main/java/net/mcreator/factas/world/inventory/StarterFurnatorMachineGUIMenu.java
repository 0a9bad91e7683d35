/*
 * Opens the shared machine menu under the starter furnator's menu type, reading the block position
 * first from the extra data, and holds one static map that every instance shares.
 */
package net.mcreator.factas.world.inventory;

import java.util.HashMap;

import net.mcreator.factas.init.FactasModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StarterFurnatorMachineGUIMenu extends MachineGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public StarterFurnatorMachineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FactasModMenus.STARTER_FURNATOR_MACHINE_GUI.get(), id, inv, extraData);
	}
}
