/*
 * Machine block with no menu, so using it passes; each tick it runs the energy block procedure at
 * its position.
 */
package net.mcreator.factas.block;

import net.mcreator.factas.block.entity.EnergyBlockBlockEntity;
import net.mcreator.factas.procedures.EnergyBlockOnTickUpdateProcedure;

public class EnergyBlockBlock extends MachineBlock {
	public EnergyBlockBlock() {
		super(EnergyBlockBlockEntity::new, null, EnergyBlockOnTickUpdateProcedure::execute);
	}
}
