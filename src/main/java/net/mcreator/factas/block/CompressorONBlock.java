/*
 * Running compressor: it shares CompressorBlock's menu and tick procedure and differs only in
 * building a CompressorONBlockEntity.
 */
package net.mcreator.factas.block;

import net.mcreator.factas.block.entity.CompressorONBlockEntity;
import net.mcreator.factas.procedures.CompressorOnTickUpdateProcedure;
import net.mcreator.factas.world.inventory.BasicCompressorMachineGUIMenu;

public class CompressorONBlock extends MachineBlock {
	public CompressorONBlock() {
		super(CompressorONBlockEntity::new, BasicCompressorMachineGUIMenu::new, CompressorOnTickUpdateProcedure::execute);
	}
}
