/*
 * Wire cutter block entity: the shared machine entity with 2 item slots, typed by the registered
 * WIRE_CUTTER_MACHINE type.
 */
package net.mcreator.factas.block.entity;

import net.mcreator.factas.init.FactasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WireCutterMachineBlockEntity extends MachineBlockEntity {
	public WireCutterMachineBlockEntity(BlockPos position, BlockState state) {
		super(FactasModBlockEntities.WIRE_CUTTER_MACHINE.get(), position, state, 2);
	}
}
