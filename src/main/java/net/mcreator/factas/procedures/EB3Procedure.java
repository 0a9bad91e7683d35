/*
 * Gives the same answer as EnergyBarLvl3Procedure: true when stored energy, in whole thousands, is
 * 3.
 */
package net.mcreator.factas.procedures;

import net.minecraft.world.level.LevelAccessor;

public class EB3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return EnergyBarLvl3Procedure.execute(world, x, y, z);
	}
}
