/*
 * Running heat generator: it shares HeatGeneratorBlock's menu and tick procedure and differs only
 * in building a HeatGeneratorONBlockEntity.
 */
package net.mcreator.factas.block;

import net.mcreator.factas.block.entity.HeatGeneratorONBlockEntity;
import net.mcreator.factas.procedures.HeatGeneratorOnTickUpdateProcedure;
import net.mcreator.factas.world.inventory.HeatGeneratorGUIMenu;

public class HeatGeneratorONBlock extends MachineBlock {
	public HeatGeneratorONBlock() {
		super(HeatGeneratorONBlockEntity::new, HeatGeneratorGUIMenu::new, HeatGeneratorOnTickUpdateProcedure::execute);
	}
}
