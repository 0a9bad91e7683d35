package net.neoforged.neoforge.energy;

/**
 * Stand-in for the host: a store of energy that others may fill and drain. With simulate, the
 * amount is only worked out.
 */
public interface IEnergyStorage {
	int receiveEnergy(int toReceive, boolean simulate);

	int extractEnergy(int toExtract, boolean simulate);

	int getEnergyStored();

	int getMaxEnergyStored();

	boolean canExtract();

	boolean canReceive();
}
