package net.mcreator.factas.procedures;

import net.mcreator.factas.block.entity.MachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

/**
 * The tick that the furnator, compressor, pulverizer and wire cutter share. A recipe lists one
 * input for each input slot, in slot order, then the result, which goes to the slot after them.
 * When the inputs match a recipe, the output slot is empty or holds that result with room, and the
 * block holds 20 energy, it takes the 20, adds one to progress and is its ON twin; at 100 it takes
 * one of each input, adds the result and starts again from 0. Otherwise progress is 0 and it is
 * its idle twin.
 */
public class MachineProcessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Block idle, Block on, ItemStack[]... recipes) {
		BlockPos pos = BlockPos.containing(x, y, z);
		if (!(world.getBlockEntity(pos) instanceof MachineBlockEntity machine))
			return;
		// Without ILevelExtension, energy is null, no recipe can run, and the block resets to
		// idle.
		IEnergyStorage energy = world instanceof ILevelExtension levelExtension ? levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null) : null;
		for (ItemStack[] recipe : recipes) {
			// The simulated extraction ensures nothing is taken unless the full 20 is there.
			// Recipes are tried in order and the first match wins.
			if (energy != null && canProcess(machine, recipe) && energy.extractEnergy(20, true) == 20) {
				energy.extractEnergy(20, false);
				// There is one progress value per block, not per recipe, so switching inputs
				// mid-run keeps the count.
				double progress = machine.getPersistentData().getDouble("progress") + 1;
				// This is reached on the 100th paid tick, so one craft costs 100 × 20 = 2000
				// energy.
				if (progress >= 100) {
					int output = recipe.length - 1;
					for (int slot = 0; slot < output; slot++)
						machine.removeItem(slot, 1);
					// The result is added to what the output already holds: 4 string onto 60 gives
					// 64.
					machine.setItem(output, recipe[output].copyWithCount(machine.getItem(output).getCount() + recipe[output].getCount()));
					progress = 0;
				}
				machine.getPersistentData().putDouble("progress", progress);
				MachineBlockEntity.swap(world, pos, on);
				return;
			}
		}
		machine.getPersistentData().putDouble("progress", 0);
		MachineBlockEntity.swap(world, pos, idle);
	}

	private static boolean canProcess(MachineBlockEntity machine, ItemStack[] recipe) {
		int output = recipe.length - 1;
		for (int slot = 0; slot < output; slot++)
			if (!machine.getItem(slot).is(recipe[slot].getItem()))
				return false;
		ItemStack result = machine.getItem(output);
		// With 61 string, adding 4 passes the stack limit of 64, so the machine stalls and
		// progress resets to 0.
		return result.isEmpty() || result.is(recipe[output].getItem()) && result.getCount() + recipe[output].getCount() <= result.getMaxStackSize();
	}
}
