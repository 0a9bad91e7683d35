/*
 * Heat generator block entity: the shared machine entity with 1 item slot, typed by the registered
 * HEAT_GENERATOR type.
 */
package net.mcreator.factas.block.entity;

import net.mcreator.factas.init.FactasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HeatGeneratorBlockEntity extends MachineBlockEntity {
	public HeatGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(FactasModBlockEntities.HEAT_GENERATOR.get(), position, state, 1);
	}
}
