/*
 * Running compressor's block entity, with 3 slots like its twin, typed by the registered
 * COMPRESSOR_ON block entity type.
 */
package net.mcreator.factas.block.entity;

import net.mcreator.factas.init.FactasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CompressorONBlockEntity extends MachineBlockEntity {
	public CompressorONBlockEntity(BlockPos position, BlockState state) {
		super(FactasModBlockEntities.COMPRESSOR_ON.get(), position, state, 3);
	}
}
