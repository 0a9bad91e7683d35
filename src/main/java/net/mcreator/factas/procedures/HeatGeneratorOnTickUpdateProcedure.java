package net.mcreator.factas.procedures;

import net.mcreator.factas.block.entity.MachineBlockEntity;
import net.mcreator.factas.init.FactasModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

/**
 * Heat generator: one coal from slot 0 burns for 100 ticks at 40 energy a tick.
 */
public class HeatGeneratorOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		burn(world, x, y, z, Items.COAL, 40, FactasModBlocks.HEAT_GENERATOR.get(), FactasModBlocks.HEAT_GENERATOR_ON.get());
	}

	/**
	 * The generators' tick. While burn is above 0 the block puts perTick energy into its own
	 * storage and burn goes down by one; else, when its storage is not full, it takes one fuel from
	 * slot 0, leaving what crafting leaves of it, and burn is 100. A generator with twins is ON
	 * while it burns or takes fuel, idle otherwise.
	 */
	public static void burn(LevelAccessor world, double x, double y, double z, Item fuel, int perTick, Block idle, Block on) {
		BlockPos pos = BlockPos.containing(x, y, z);
		if (!(world.getBlockEntity(pos) instanceof MachineBlockEntity generator) || !(world instanceof ILevelExtension levelExtension))
			return;
		IEnergyStorage energy = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
		// A missing burn key reads as 0, so a new generator starts by taking fuel.
		double burn = generator.getPersistentData().getDouble("burn");
		ItemStack stack = generator.getItem(0);
		boolean burning = true;
		if (burn > 0) {
			// This runs even when storage is full, and any energy that receiveEnergy does not
			// accept is dropped.
			energy.receiveEnergy(perTick, false);
			generator.getPersistentData().putDouble("burn", burn - 1);
		} else if (stack.is(fuel) && energy.getEnergyStored() < energy.getMaxEnergyStored()) {
			// The remainder is read before removeItem, because removal can leave slot 0 empty.
			ItemStack remainder = stack.getCraftingRemainingItem();
			generator.removeItem(0, 1);
			if (!remainder.isEmpty())
				generator.setItem(0, remainder);
			generator.getPersistentData().putDouble("burn", 100);
		} else {
			burning = false;
		}
		// A null idle block, as the ethanol generator passes, skips the swap entirely.
		if (idle != null)
			MachineBlockEntity.swap(world, pos, burning ? on : idle);
	}
}
