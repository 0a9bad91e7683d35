/*
 * Gives the same answer as EnergyBarLvl6Procedure: true when stored energy, in whole thousands, is
 * 6.
 */
package net.mcreator.factas.procedures;

import net.minecraft.world.level.LevelAccessor;

public class EB6Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return EnergyBarLvl6Procedure.execute(world, x, y, z);
	}
}
