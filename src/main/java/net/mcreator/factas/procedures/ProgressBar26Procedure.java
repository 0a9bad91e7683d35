/*
 * Same result as CMLVL6Procedure: true when stored progress truncates to 60 through 69.
 */
package net.mcreator.factas.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ProgressBar26Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return CMLVL6Procedure.execute(world, x, y, z);
	}
}
