package net.mcreator.factas.block;

import net.mcreator.factas.block.entity.SolarPainelBlockEntity;
import net.mcreator.factas.procedures.SolarPainelOnTickUpdateProcedure;

public class SolarPainelBlock extends MachineBlock {
	public SolarPainelBlock() {
		// No menu, so using this block returns PASS in MachineBlock.useWithoutItem.
		super(SolarPainelBlockEntity::new, null, SolarPainelOnTickUpdateProcedure::execute);
	}
}
