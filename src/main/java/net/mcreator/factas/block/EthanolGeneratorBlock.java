/*
 * Ethanol generator machine block that builds an EthanolGeneratorBlockEntity, opens the ethanol
 * generator menu and runs its tick procedure each tick; it has no ON twin.
 */
package net.mcreator.factas.block;

import net.mcreator.factas.block.entity.EthanolGeneratorBlockEntity;
import net.mcreator.factas.procedures.EthanolGeneratorOnTickUpdateProcedure;
import net.mcreator.factas.world.inventory.EthanolGeneratorGUIMenu;

public class EthanolGeneratorBlock extends MachineBlock {
	public EthanolGeneratorBlock() {
		super(EthanolGeneratorBlockEntity::new, EthanolGeneratorGUIMenu::new, EthanolGeneratorOnTickUpdateProcedure::execute);
	}
}
