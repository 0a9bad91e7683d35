/*
 * Running pulverizer's block entity, with 2 slots like its twin, typed by the registered
 * PULVERIZER_MACHINE_ON type.
 */
package net.mcreator.factas.block.entity;

import net.mcreator.factas.init.FactasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PulverizerMachineONBlockEntity extends MachineBlockEntity {
	public PulverizerMachineONBlockEntity(BlockPos position, BlockState state) {
		super(FactasModBlockEntities.PULVERIZER_MACHINE_ON.get(), position, state, 2);
	}
}
