/*
 * Drives the pulverizer through MachineProcessProcedure with one two-stack recipe. Progress climbs
 * one per tick from 0 to 100, so each carbon powder costs 100 ticks at 20 energy, 2000 energy in
 * all.
 */
package net.mcreator.factas.procedures;

import net.mcreator.factas.init.FactasModBlocks;
import net.mcreator.factas.init.FactasModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Pulverizer, slot 0 in and slot 1 out: coal to carbon powder.
 */
public class PulverizerMachineOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Order matters here: the idle block comes first and the ON block second, since the shared
		// tick swaps to the second while working.
		MachineProcessProcedure.execute(world, x, y, z, FactasModBlocks.PULVERIZER_MACHINE.get(), FactasModBlocks.PULVERIZER_MACHINE_ON.get(),
				new ItemStack[]{new ItemStack(Items.COAL), new ItemStack(FactasModItems.CARBON_POWDER.get())});
	}
}
