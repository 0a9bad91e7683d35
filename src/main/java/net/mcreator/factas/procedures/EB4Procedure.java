/*
 * Gives the same answer as EnergyBarLvl4Procedure: true when stored energy, in whole thousands, is
 * 4.
 */
package net.mcreator.factas.procedures;

import net.minecraft.world.level.LevelAccessor;

public class EB4Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return EnergyBarLvl4Procedure.execute(world, x, y, z);
	}
}
