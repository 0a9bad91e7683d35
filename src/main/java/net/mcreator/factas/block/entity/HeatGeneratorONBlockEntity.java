/*
 * Running heat generator's block entity, with 1 slot like its twin, typed by the registered
 * HEAT_GENERATOR_ON type.
 */
package net.mcreator.factas.block.entity;

import net.mcreator.factas.init.FactasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HeatGeneratorONBlockEntity extends MachineBlockEntity {
	public HeatGeneratorONBlockEntity(BlockPos position, BlockState state) {
		super(FactasModBlockEntities.HEAT_GENERATOR_ON.get(), position, state, 1);
	}
}
