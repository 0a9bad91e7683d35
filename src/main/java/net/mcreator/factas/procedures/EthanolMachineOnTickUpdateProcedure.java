package net.mcreator.factas.procedures;

import net.mcreator.factas.block.entity.MachineBlockEntity;
import net.mcreator.factas.init.FactasModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

/**
 * Ethanol machine, slot 0 a water bucket, slot 1 sugar, slot 2 out: with slot 2 empty and 1000
 * energy, it takes the 1000, the bucket of water and one sugar, and puts an ethanol bucket in
 * slot 2.
 */
public class EthanolMachineOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		if (!(world.getBlockEntity(pos) instanceof MachineBlockEntity machine) || !(world instanceof ILevelExtension levelExtension))
			return;
		IEnergyStorage energy = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
		// The simulated extraction ensures nothing is taken unless all 1000 is available. Slot 2
		// must be empty because the result replaces it rather than adding to it.
		if (machine.getItem(0).is(Items.WATER_BUCKET) && machine.getItem(1).is(Items.SUGAR) && machine.getItem(2).isEmpty() && energy.extractEnergy(1000, true) == 1000) {
			// All taking happens in one tick after every check passes, so a partial craft is never
			// left behind.
			energy.extractEnergy(1000, false);
			machine.removeItem(0, 1);
			machine.removeItem(1, 1);
			// setItem overwrites slot 2, so at most one ethanol bucket is made per tick.
			machine.setItem(2, new ItemStack(FactasModItems.ETHANOL_BUCKET.get()));
		}
	}
}
