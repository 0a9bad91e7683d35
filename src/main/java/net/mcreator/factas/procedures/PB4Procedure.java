/*
 * Same result as CMLVL4Procedure: true when stored progress truncates to 40 through 49.
 */
package net.mcreator.factas.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PB4Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return CMLVL4Procedure.execute(world, x, y, z);
	}
}
