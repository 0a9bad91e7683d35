package net.mcreator.factas.block;

import net.mcreator.factas.block.entity.WireCutterMachineONBlockEntity;
import net.mcreator.factas.procedures.WireCutterMachineOnTickUpdateProcedure;
import net.mcreator.factas.world.inventory.WireCutterMachineGUIMenu;

public class WireCutterMachineONBlock extends MachineBlock {
	public WireCutterMachineONBlock() {
		// Same menu and tick procedure as WireCutterMachineBlock; only the block entity type
		// differs.
		super(WireCutterMachineONBlockEntity::new, WireCutterMachineGUIMenu::new, WireCutterMachineOnTickUpdateProcedure::execute);
	}
}
