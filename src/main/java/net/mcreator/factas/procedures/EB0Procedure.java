/*
 * Gives the same answer as EnergyBarLvl0Procedure: true when stored energy, in whole thousands, is
 * 0.
 */
package net.mcreator.factas.procedures;

import net.minecraft.world.level.LevelAccessor;

public class EB0Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return EnergyBarLvl0Procedure.execute(world, x, y, z);
	}
}
