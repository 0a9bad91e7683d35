/*
 * Pushes energy from this block's storage into each of its six neighbours, up to 1000 units per
 * side on every call. For each neighbour that reports it can receive on the face touching this
 * block, the code simulates an extract from its own storage and then a receive on the neighbour
 * capped by that amount. It then performs the real extract and receive with the agreed amount. The
 * sides run in a fixed order and share one storage, so each later side sees the energy the earlier
 * ones left. The result tells whether this block's own storage accepts input on top and gives
 * output underneath.
 */
package net.mcreator.factas.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class EnergyBlockOnTickUpdateProcedure {

	/**
	 * x, y and z are this block's coordinates; BlockPos.containing floors them to a block
	 * position. Sides are handled down, up, west, east, south, north. Since each side extracts on
	 * its own, one call can move up to 6000 units in total.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// These locals hold the amount agreed for each side. They are doubles but only ever hold
		// int results, and are cast back with (int) for the real calls.
		double down = 0;
		double up = 0;
		double north = 0;
		double west = 0;
		double south = 0;
		double east = 0;

		// A neighbour is always queried through the face that touches this block, here the
		// neighbour below through its UP face. Own storage is always queried with a null side.
		if (canReceiveEnergy(world, BlockPos.containing(x, y - 1, z), Direction.UP)) {
			// Example: if own storage holds 700 and the neighbour below would take 500, the
			// simulated extract gives 700 and the simulated receive trims it to 500. That 500 is
			// then really extracted and received, leaving 200 for the next sides. If own storage
			// has no capability, the amount stays 0 and nothing moves.
			down = extractEnergySimulate(world, BlockPos.containing(x, y, z), 1000, null);
			down = receiveEnergySimulate(world, BlockPos.containing(x, y - 1, z), (int) down, Direction.UP);
			// The real calls run in this order, this block's extract first and then the
			// neighbour's receive. Each call is skipped silently if its capability is missing,
			// so the two amounts can differ.
			if (world instanceof ILevelExtension levelExtension) {
				IEnergyStorage _ies = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_ies != null)
					_ies.extractEnergy((int) down, false);
			}
			if (world instanceof ILevelExtension levelExtension) {
				IEnergyStorage _ies = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), Direction.UP);
				if (_ies != null)
					_ies.receiveEnergy((int) down, false);
			}
		}
		if (canReceiveEnergy(world, BlockPos.containing(x, y + 1, z), Direction.DOWN)) {
			up = extractEnergySimulate(world, BlockPos.containing(x, y, z), 1000, null);
			up = receiveEnergySimulate(world, BlockPos.containing(x, y + 1, z), (int) up, Direction.DOWN);
			if (world instanceof ILevelExtension levelExtension) {
				IEnergyStorage _ies = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_ies != null)
					_ies.extractEnergy((int) up, false);
			}
			if (world instanceof ILevelExtension levelExtension) {
				IEnergyStorage _ies = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y + 1, z), Direction.DOWN);
				if (_ies != null)
					_ies.receiveEnergy((int) up, false);
			}
		}
		// West is x-1, entered through its EAST face; east is x+1, entered through its WEST face.
		if (canReceiveEnergy(world, BlockPos.containing(x - 1, y, z), Direction.EAST)) {
			west = extractEnergySimulate(world, BlockPos.containing(x, y, z), 1000, null);
			west = receiveEnergySimulate(world, BlockPos.containing(x - 1, y, z), (int) west, Direction.EAST);
			if (world instanceof ILevelExtension levelExtension) {
				IEnergyStorage _ies = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_ies != null)
					_ies.extractEnergy((int) west, false);
			}
			if (world instanceof ILevelExtension levelExtension) {
				IEnergyStorage _ies = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.EAST);
				if (_ies != null)
					_ies.receiveEnergy((int) west, false);
			}
		}
		if (canReceiveEnergy(world, BlockPos.containing(x + 1, y, z), Direction.WEST)) {
			east = extractEnergySimulate(world, BlockPos.containing(x, y, z), 1000, null);
			east = receiveEnergySimulate(world, BlockPos.containing(x + 1, y, z), (int) east, Direction.WEST);
			if (world instanceof ILevelExtension levelExtension) {
				IEnergyStorage _ies = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_ies != null)
					_ies.extractEnergy((int) east, false);
			}
			if (world instanceof ILevelExtension levelExtension) {
				IEnergyStorage _ies = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + 1, y, z), Direction.WEST);
				if (_ies != null)
					_ies.receiveEnergy((int) east, false);
			}
		}
		// South is z+1, entered through its NORTH face; north is z-1, entered through its SOUTH
		// face.
		if (canReceiveEnergy(world, BlockPos.containing(x, y, z + 1), Direction.NORTH)) {
			south = extractEnergySimulate(world, BlockPos.containing(x, y, z), 1000, null);
			south = receiveEnergySimulate(world, BlockPos.containing(x, y, z + 1), (int) south, Direction.NORTH);
			if (world instanceof ILevelExtension levelExtension) {
				IEnergyStorage _ies = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_ies != null)
					_ies.extractEnergy((int) south, false);
			}
			if (world instanceof ILevelExtension levelExtension) {
				IEnergyStorage _ies = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z + 1), Direction.NORTH);
				if (_ies != null)
					_ies.receiveEnergy((int) south, false);
			}
		}
		if (canReceiveEnergy(world, BlockPos.containing(x, y, z - 1), Direction.SOUTH)) {
			north = extractEnergySimulate(world, BlockPos.containing(x, y, z), 1000, null);
			north = receiveEnergySimulate(world, BlockPos.containing(x, y, z - 1), (int) north, Direction.SOUTH);
			if (world instanceof ILevelExtension levelExtension) {
				IEnergyStorage _ies = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_ies != null)
					_ies.extractEnergy((int) north, false);
			}
			if (world instanceof ILevelExtension levelExtension) {
				IEnergyStorage _ies = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), Direction.SOUTH);
				if (_ies != null)
					_ies.receiveEnergy((int) north, false);
			}
		}
		// Both checks are made on this block's own storage, the receive check on the UP side and
		// the extract check on the DOWN side. Either one is false when there is no capability
		// there.
		return canReceiveEnergy(world, BlockPos.containing(x, y, z), Direction.UP) && canExtractEnergy(world, BlockPos.containing(x, y, z), Direction.DOWN);
	}

	/**
	 * Returns false when the world lacks the capability extension or no energy storage exists at
	 * that position and side, so empty spaces and plain blocks are skipped.
	 */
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
	 * Passing true only simulates the receive: it reports how much of maxReceive would be accepted
	 * without changing stored energy. It returns 0 when no storage is found.
	 */
	private static int receiveEnergySimulate(LevelAccessor world, BlockPos blockPos, int maxReceive, Direction direction) {
		if (world instanceof ILevelExtension levelExtension) {
			IEnergyStorage capability = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, blockPos, direction);
			if (capability != null) {
				return capability.receiveEnergy(maxReceive, true);
			}
		}
		return 0;
	}

	/**
	 * A simulated extract capped at maxExtract, with no change to stored energy. It returns 0 when
	 * no storage is found.
	 */
	private static int extractEnergySimulate(LevelAccessor world, BlockPos blockPos, int maxExtract, Direction direction) {
		if (world instanceof ILevelExtension levelExtension) {
			IEnergyStorage capability = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, blockPos, direction);
			if (capability != null) {
				return capability.extractEnergy(maxExtract, true);
			}
		}
		return 0;
	}

	/**
	 * Returns false unless a storage at that position and side reports that it allows extraction.
	 */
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
