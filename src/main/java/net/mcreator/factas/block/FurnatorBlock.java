/*
 * Furnator machine block that builds a FurnatorBlockEntity, opens the starter furnator menu and
 * runs the furnator tick procedure each tick.
 */
package net.mcreator.factas.block;

import net.mcreator.factas.block.entity.FurnatorBlockEntity;
import net.mcreator.factas.procedures.FurnatorOnTickUpdateProcedure;
import net.mcreator.factas.world.inventory.StarterFurnatorMachineGUIMenu;

public class FurnatorBlock extends MachineBlock {
	public FurnatorBlock() {
		super(FurnatorBlockEntity::new, StarterFurnatorMachineGUIMenu::new, FurnatorOnTickUpdateProcedure::execute);
	}
}
