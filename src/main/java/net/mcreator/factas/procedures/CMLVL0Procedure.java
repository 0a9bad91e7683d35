/*
 * Condition read from a block entity's persistent data.
 */
package net.mcreator.factas.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * True when the block's progress (0 to 100), in whole tens, is 0.
 */
public class CMLVL0Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		// The cast applies before the division: 9.9 gives 9/10 = 0, true; 10.0 gives 1, false; a
		// missing key reads 0, true; no block entity gives false.
		return blockEntity != null && (int) blockEntity.getPersistentData().getDouble("progress") / 10 == 0;
	}
}
