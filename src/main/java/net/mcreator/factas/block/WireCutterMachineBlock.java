package net.mcreator.factas.block;

import net.mcreator.factas.block.entity.WireCutterMachineBlockEntity;
import net.mcreator.factas.procedures.WireCutterMachineOnTickUpdateProcedure;
import net.mcreator.factas.world.inventory.WireCutterMachineGUIMenu;

public class WireCutterMachineBlock extends MachineBlock {
	public WireCutterMachineBlock() {
		// Same menu and tick procedure as WireCutterMachineONBlock; only the block entity type
		// differs.
		super(WireCutterMachineBlockEntity::new, WireCutterMachineGUIMenu::new, WireCutterMachineOnTickUpdateProcedure::execute);
	}
}
