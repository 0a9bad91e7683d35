/*
 * Ethanol generator block entity: the shared machine entity with 1 item slot, typed by the
 * registered ETHANOL_GENERATOR type.
 */
package net.mcreator.factas.block.entity;

import net.mcreator.factas.init.FactasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EthanolGeneratorBlockEntity extends MachineBlockEntity {
	public EthanolGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(FactasModBlockEntities.ETHANOL_GENERATOR.get(), position, state, 1);
	}
}
