/*
 * Ethanol machine block entity: the shared machine entity with 3 item slots, typed by the
 * registered ETHANOL_MACHINE type.
 */
package net.mcreator.factas.block.entity;

import net.mcreator.factas.init.FactasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EthanolMachineBlockEntity extends MachineBlockEntity {
	public EthanolMachineBlockEntity(BlockPos position, BlockState state) {
		super(FactasModBlockEntities.ETHANOL_MACHINE.get(), position, state, 3);
	}
}
