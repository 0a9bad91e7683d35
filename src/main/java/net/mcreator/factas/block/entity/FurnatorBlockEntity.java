/*
 * Furnator block entity: the shared machine entity with 2 item slots, typed by the registered
 * FURNATOR block entity type.
 */
package net.mcreator.factas.block.entity;

import net.mcreator.factas.init.FactasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FurnatorBlockEntity extends MachineBlockEntity {
	public FurnatorBlockEntity(BlockPos position, BlockState state) {
		super(FactasModBlockEntities.FURNATOR.get(), position, state, 2);
	}
}
