/*
 * Gives the same answer as EnergyBarLvl10Procedure: true when stored energy, in whole thousands,
 * is 10.
 */
package net.mcreator.factas.procedures;

import net.minecraft.world.level.LevelAccessor;

public class EB10Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return EnergyBarLvl10Procedure.execute(world, x, y, z);
	}
}
