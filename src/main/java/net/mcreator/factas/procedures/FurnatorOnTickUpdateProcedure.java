package net.mcreator.factas.procedures;

import net.mcreator.factas.init.FactasModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Furnator, slot 0 in and slot 1 out: raw iron to an iron ingot, raw copper to a copper ingot.
 */
public class FurnatorOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each array is the input, then the result, so slot 0 is the input and slot 1 the output.
		// The first matching recipe wins.
		MachineProcessProcedure.execute(world, x, y, z, FactasModBlocks.FURNATOR.get(), FactasModBlocks.FURNATOR_ON.get(),
				new ItemStack[]{new ItemStack(Items.RAW_IRON), new ItemStack(Items.IRON_INGOT)},
				new ItemStack[]{new ItemStack(Items.RAW_COPPER), new ItemStack(Items.COPPER_INGOT)});
	}
}
