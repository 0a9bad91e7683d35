/*
 * Compressor block entity: the shared machine entity with 3 item slots, typed by the registered
 * COMPRESSOR block entity type.
 */
package net.mcreator.factas.block.entity;

import net.mcreator.factas.init.FactasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CompressorBlockEntity extends MachineBlockEntity {
	public CompressorBlockEntity(BlockPos position, BlockState state) {
		super(FactasModBlockEntities.COMPRESSOR.get(), position, state, 3);
	}
}
