package net.mcreator.factas.procedures;

import net.mcreator.factas.init.FactasModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Wire cutter, slot 0 in and slot 1 out: white wool to four string.
 */
public class WireCutterMachineOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Four string are added per craft, so the output stops accepting more once it holds over
		// 60 string.
		MachineProcessProcedure.execute(world, x, y, z, FactasModBlocks.WIRE_CUTTER_MACHINE.get(), FactasModBlocks.WIRE_CUTTER_MACHINE_ON.get(),
				new ItemStack[]{new ItemStack(Items.WHITE_WOOL), new ItemStack(Items.STRING, 4)});
	}
}
