/*
 * Binds the shared MachineGUIMenu to the wire cutter's registered menu type and adds no slots or
 * logic of its own.
 */
package net.mcreator.factas.world.inventory;

import java.util.HashMap;

import net.mcreator.factas.init.FactasModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BasicWireCutterMachineGUIMenu extends MachineGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * extraData is handed on untouched, so reading it is left entirely to the superclass
	 * constructor.
	 */
	public BasicWireCutterMachineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FactasModMenus.BASIC_WIRE_CUTTER_MACHINE_GUI.get(), id, inv, extraData);
	}
}
