/*
 * Running wire cutter's block entity, with 2 slots like its twin, typed by the registered
 * WIRE_CUTTER_MACHINE_ON type.
 */
package net.mcreator.factas.block.entity;

import net.mcreator.factas.init.FactasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WireCutterMachineONBlockEntity extends MachineBlockEntity {
	public WireCutterMachineONBlockEntity(BlockPos position, BlockState state) {
		super(FactasModBlockEntities.WIRE_CUTTER_MACHINE_ON.get(), position, state, 2);
	}
}
