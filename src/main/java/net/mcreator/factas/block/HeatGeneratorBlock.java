/*
 * Heat generator machine block that builds a HeatGeneratorBlockEntity, opens the heat generator
 * menu and runs its tick procedure each tick.
 */
package net.mcreator.factas.block;

import net.mcreator.factas.block.entity.HeatGeneratorBlockEntity;
import net.mcreator.factas.procedures.HeatGeneratorOnTickUpdateProcedure;
import net.mcreator.factas.world.inventory.HeatGeneratorGUIMenu;

public class HeatGeneratorBlock extends MachineBlock {
	public HeatGeneratorBlock() {
		super(HeatGeneratorBlockEntity::new, HeatGeneratorGUIMenu::new, HeatGeneratorOnTickUpdateProcedure::execute);
	}
}
