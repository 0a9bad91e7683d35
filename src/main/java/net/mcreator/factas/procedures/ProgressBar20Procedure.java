/*
 * Passes the coordinates unchanged to CMLVL0Procedure and returns its result as it is.
 */
package net.mcreator.factas.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ProgressBar20Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return CMLVL0Procedure.execute(world, x, y, z);
	}
}
