/*
 * Runs as a solar generator and feeds the block directly below it. During the day, when the sky is
 * visible from the block, it adds up to 120 units to its own storage, limited to what the storage
 * would accept. It then offers energy to a receiving neighbour below, through that neighbour's UP
 * face. The transfer happens only if the stored energy covers the full amount the neighbour would
 * take, up to 1000, so it is all or nothing for each call. The result reports whether its own
 * storage allows extraction from the DOWN side.
 */
package net.mcreator.factas.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class SolarPainelOnTickUpdateProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double generation_factor = 0;
		double energy_test = 0;
		// The sky check runs first. Generation also needs the accessor to be a Level, because
		// isDay is only reachable there; any other accessor generates nothing.
		if (world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z)) && world instanceof Level level && level.isDay()) {
			// The simulated receive trims 120 to the free space. For example, with 50 units free,
			// 50 is generated and then really received.
			generation_factor = receiveEnergySimulate(world, BlockPos.containing(x, y, z), 120, null);
			if (world instanceof ILevelExtension levelExtension) {
				IEnergyStorage _ies = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_ies != null)
					_ies.receiveEnergy((int) generation_factor, false);
			}
		}
		if (canReceiveEnergy(world, BlockPos.containing(x, y - 1, z), Direction.UP)) {
			energy_test = receiveEnergySimulate(world, BlockPos.containing(x, y - 1, z), 1000, Direction.UP);
			// Example: with 300 stored and a neighbour that would take 1000, 300 < 1000, so
			// nothing moves this call. The transfer resumes only once storage reaches the amount
			// the neighbour would accept.
			if (getEnergyStored(world, BlockPos.containing(x, y, z), null) >= energy_test) {
				if (world instanceof ILevelExtension levelExtension) {
					IEnergyStorage _ies = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ies != null)
						_ies.extractEnergy((int) energy_test, false);
				}
				if (world instanceof ILevelExtension levelExtension) {
					IEnergyStorage _ies = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), Direction.UP);
					if (_ies != null)
						_ies.receiveEnergy((int) energy_test, false);
				}
			}
		}
		// The result is false when the block has no energy storage on that side.
		return canExtractEnergy(world, BlockPos.containing(x, y, z), Direction.DOWN);
	}

	private static int receiveEnergySimulate(LevelAccessor world, BlockPos blockPos, int maxReceive, Direction direction) {
		if (world instanceof ILevelExtension levelExtension) {
			IEnergyStorage capability = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, blockPos, direction);
			if (capability != null) {
				return capability.receiveEnergy(maxReceive, true);
			}
		}
		return 0;
	}

	private static boolean canReceiveEnergy(LevelAccessor world, BlockPos blockPos, Direction direction) {
		if (world instanceof ILevelExtension levelExtension) {
			IEnergyStorage capability = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, blockPos, direction);
			if (capability != null) {
				return capability.canReceive();
			}
		}
		return false;
	}

	/**
	 * Reads the current stored amount at that position and side. It returns 0 when the world lacks
	 * the extension or no storage is found.
	 */
	public static int getEnergyStored(LevelAccessor world, BlockPos blockPos, Direction direction) {
		if (world instanceof ILevelExtension levelExtension) {
			IEnergyStorage capability = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, blockPos, direction);
			if (capability != null) {
				return capability.getEnergyStored();
			}
		}
		return 0;
	}

	private static boolean canExtractEnergy(LevelAccessor world, BlockPos blockPos, Direction direction) {
		if (world instanceof ILevelExtension levelExtension) {
			IEnergyStorage capability = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, blockPos, direction);
			if (capability != null) {
				return capability.canExtract();
			}
		}
		return false;
	}
}
