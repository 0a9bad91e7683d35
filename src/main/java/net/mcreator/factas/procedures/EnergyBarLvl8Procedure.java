package net.mcreator.factas.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * True when the energy stored at the block, in whole thousands, is 8.
 */
public class EnergyBarLvl8Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// For example, 8500 stored gives 8500 / 1000 = 8, so this check holds.
		return SolarPainelOnTickUpdateProcedure.getEnergyStored(world, BlockPos.containing(x, y, z), null) / 1000 == 8;
	}
}
