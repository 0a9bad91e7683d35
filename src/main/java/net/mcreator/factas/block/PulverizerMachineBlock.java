package net.mcreator.factas.block;

import net.mcreator.factas.block.entity.PulverizerMachineBlockEntity;
import net.mcreator.factas.procedures.PulverizerMachineOnTickUpdateProcedure;
import net.mcreator.factas.world.inventory.BasicPulverizerMachineGUIMenu;

public class PulverizerMachineBlock extends MachineBlock {
	public PulverizerMachineBlock() {
		// Same menu and tick procedure as PulverizerMachineONBlock; only the block entity type
		// differs.
		super(PulverizerMachineBlockEntity::new, BasicPulverizerMachineGUIMenu::new, PulverizerMachineOnTickUpdateProcedure::execute);
	}
}
