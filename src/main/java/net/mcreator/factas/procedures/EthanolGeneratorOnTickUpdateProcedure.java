package net.mcreator.factas.procedures;

import net.mcreator.factas.init.FactasModItems;
import net.minecraft.world.level.LevelAccessor;

/**
 * Ethanol generator: an ethanol bucket from slot 0 burns for 100 ticks at 50 energy a tick and
 * leaves an empty bucket. It has no ON twin.
 */
public class EthanolGeneratorOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Passing null for both the idle and ON blocks makes burn skip the block swap, so no twin
		// is needed.
		HeatGeneratorOnTickUpdateProcedure.burn(world, x, y, z, FactasModItems.ETHANOL_BUCKET.get(), 50, null, null);
	}
}
