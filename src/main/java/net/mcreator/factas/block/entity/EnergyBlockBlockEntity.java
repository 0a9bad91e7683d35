/*
 * Energy block entity: the shared machine entity with 0 slots, so it holds only its energy buffer.
 */
package net.mcreator.factas.block.entity;

import net.mcreator.factas.init.FactasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EnergyBlockBlockEntity extends MachineBlockEntity {
	public EnergyBlockBlockEntity(BlockPos position, BlockState state) {
		super(FactasModBlockEntities.ENERGY_BLOCK.get(), position, state, 0);
	}
}
