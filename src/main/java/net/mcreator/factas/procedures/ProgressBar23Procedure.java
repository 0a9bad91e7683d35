/*
 * Same result as CMLVL3Procedure: true when stored progress truncates to 30 through 39.
 */
package net.mcreator.factas.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ProgressBar23Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return CMLVL3Procedure.execute(world, x, y, z);
	}
}
