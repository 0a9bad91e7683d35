package net.mcreator.factas.block;

import net.mcreator.factas.block.entity.PulverizerMachineONBlockEntity;
import net.mcreator.factas.procedures.PulverizerMachineOnTickUpdateProcedure;
import net.mcreator.factas.world.inventory.BasicPulverizerMachineGUIMenu;

public class PulverizerMachineONBlock extends MachineBlock {
	public PulverizerMachineONBlock() {
		// Same menu and tick procedure as PulverizerMachineBlock; only the block entity type
		// differs.
		super(PulverizerMachineONBlockEntity::new, BasicPulverizerMachineGUIMenu::new, PulverizerMachineOnTickUpdateProcedure::execute);
	}
}
