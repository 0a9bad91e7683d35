/*
 * Same result as CMLVL10Procedure: true when stored progress truncates to 100 through 109.
 */
package net.mcreator.factas.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ProgressBar210Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return CMLVL10Procedure.execute(world, x, y, z);
	}
}
