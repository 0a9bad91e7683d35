/*
 * Gives the same answer as EnergyBarLvl8Procedure: true when stored energy, in whole thousands, is
 * 8.
 */
package net.mcreator.factas.procedures;

import net.minecraft.world.level.LevelAccessor;

public class EB8Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return EnergyBarLvl8Procedure.execute(world, x, y, z);
	}
}
