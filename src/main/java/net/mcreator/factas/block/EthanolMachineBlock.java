/*
 * Ethanol machine block that builds an EthanolMachineBlockEntity, opens the ethanol machine menu
 * and runs its tick procedure each tick, with no ON twin.
 */
package net.mcreator.factas.block;

import net.mcreator.factas.block.entity.EthanolMachineBlockEntity;
import net.mcreator.factas.procedures.EthanolMachineOnTickUpdateProcedure;
import net.mcreator.factas.world.inventory.EthanolMachineGUIMenu;

public class EthanolMachineBlock extends MachineBlock {
	public EthanolMachineBlock() {
		super(EthanolMachineBlockEntity::new, EthanolMachineGUIMenu::new, EthanolMachineOnTickUpdateProcedure::execute);
	}
}
