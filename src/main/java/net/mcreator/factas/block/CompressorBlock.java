/*
 * Compressor machine block that builds a CompressorBlockEntity, opens the basic compressor menu
 * and runs the compressor tick procedure each tick.
 */
package net.mcreator.factas.block;

import net.mcreator.factas.block.entity.CompressorBlockEntity;
import net.mcreator.factas.procedures.CompressorOnTickUpdateProcedure;
import net.mcreator.factas.world.inventory.BasicCompressorMachineGUIMenu;

public class CompressorBlock extends MachineBlock {
	public CompressorBlock() {
		super(CompressorBlockEntity::new, BasicCompressorMachineGUIMenu::new, CompressorOnTickUpdateProcedure::execute);
	}
}
