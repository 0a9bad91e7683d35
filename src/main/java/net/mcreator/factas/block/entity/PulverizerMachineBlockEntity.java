/*
 * Pulverizer block entity: the shared machine entity with 2 item slots, typed by the registered
 * PULVERIZER_MACHINE type.
 */
package net.mcreator.factas.block.entity;

import net.mcreator.factas.init.FactasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PulverizerMachineBlockEntity extends MachineBlockEntity {
	public PulverizerMachineBlockEntity(BlockPos position, BlockState state) {
		super(FactasModBlockEntities.PULVERIZER_MACHINE.get(), position, state, 2);
	}
}
