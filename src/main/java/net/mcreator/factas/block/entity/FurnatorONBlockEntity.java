/*
 * Running furnator's block entity, with 2 slots like its twin, typed by the registered FURNATOR_ON
 * block entity type.
 */
package net.mcreator.factas.block.entity;

import net.mcreator.factas.init.FactasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FurnatorONBlockEntity extends MachineBlockEntity {
	public FurnatorONBlockEntity(BlockPos position, BlockState state) {
		super(FactasModBlockEntities.FURNATOR_ON.get(), position, state, 2);
	}
}
