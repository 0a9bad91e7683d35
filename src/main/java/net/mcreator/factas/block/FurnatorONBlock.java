/*
 * Running furnator: it shares FurnatorBlock's starter menu and tick procedure and differs only in
 * building a FurnatorONBlockEntity.
 */
package net.mcreator.factas.block;

import net.mcreator.factas.block.entity.FurnatorONBlockEntity;
import net.mcreator.factas.procedures.FurnatorOnTickUpdateProcedure;
import net.mcreator.factas.world.inventory.StarterFurnatorMachineGUIMenu;

public class FurnatorONBlock extends MachineBlock {
	public FurnatorONBlock() {
		super(FurnatorONBlockEntity::new, StarterFurnatorMachineGUIMenu::new, FurnatorOnTickUpdateProcedure::execute);
	}
}
