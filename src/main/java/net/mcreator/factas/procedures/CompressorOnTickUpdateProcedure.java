package net.mcreator.factas.procedures;

import net.mcreator.factas.init.FactasModBlocks;
import net.mcreator.factas.init.FactasModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Compressor, slot 0 the metal, slot 1 carbon powder, slot 2 out: an iron ingot, a copper ingot, a
 * lead block or a lithium block, with one carbon powder, to the battery of that metal.
 */
public class CompressorOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One carbon stack is the second input of every recipe. Inputs are only compared by item
		// and never changed.
		ItemStack carbon = new ItemStack(FactasModItems.CARBON_POWDER.get());
		// Recipes are tried in order, but each needs a different metal in slot 0, so at most one
		// can match.
		MachineProcessProcedure.execute(world, x, y, z, FactasModBlocks.COMPRESSOR.get(), FactasModBlocks.COMPRESSOR_ON.get(),
				new ItemStack[]{new ItemStack(Items.IRON_INGOT), carbon, new ItemStack(FactasModItems.IRON_BATTERY.get())},
				new ItemStack[]{new ItemStack(Items.COPPER_INGOT), carbon, new ItemStack(FactasModItems.COPPER_BATTERY.get())},
				new ItemStack[]{new ItemStack(FactasModBlocks.LEAD_BLOCK.get()), carbon, new ItemStack(FactasModItems.LEAD_BATTERY.get())},
				new ItemStack[]{new ItemStack(FactasModBlocks.LITHIUM_BLOCK.get()), carbon, new ItemStack(FactasModItems.LITHIUM_BATTERY.get())});
	}
}
