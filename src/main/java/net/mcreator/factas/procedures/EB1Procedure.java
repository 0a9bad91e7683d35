/*
 * Gives the same answer as EnergyBarLvl1Procedure: true when stored energy, in whole thousands, is
 * 1.
 */
package net.mcreator.factas.procedures;

import net.minecraft.world.level.LevelAccessor;

public class EB1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return EnergyBarLvl1Procedure.execute(world, x, y, z);
	}
}
