/*
 * Same result as CMLVL2Procedure: true when stored progress truncates to 20 through 29.
 */
package net.mcreator.factas.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PB2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return CMLVL2Procedure.execute(world, x, y, z);
	}
}
