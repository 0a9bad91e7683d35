/*
 * Same result as CMLVL7Procedure: true when stored progress truncates to 70 through 79.
 */
package net.mcreator.factas.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ProgressBar27Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return CMLVL7Procedure.execute(world, x, y, z);
	}
}
