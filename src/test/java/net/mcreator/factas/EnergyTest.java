/*
 * Each test builds a small world through WorldTest, fills stores with charge, runs whole level
 * ticks and reads stored energy back through the energy capability. The energy block cases check
 * how its store is split over neighbours and that the sum is kept. The solar panel cases check its
 * gain per tick, when it gains nothing, and when it passes energy to the block below.
 */
package net.mcreator.factas;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.factas.init.FactasModBlocks;
import net.minecraft.core.BlockPos;

import org.junit.jupiter.api.Test;

/**
 * Energy moves out of the energy block and the solar panel into the blocks that take it, and is
 * never made from nothing.
 */
class EnergyTest extends WorldTest {
	@Test
	void energyBlockHandsEachNeighbourWhatItCanTakeAndKeepsTheTotal() {
		BlockPos block = place(FactasModBlocks.ENERGY_BLOCK, 0, 1, 0);
		BlockPos down = place(FactasModBlocks.ETHANOL_MACHINE, 0, 0, 0);
		BlockPos west = place(FactasModBlocks.ETHANOL_MACHINE, -1, 1, 0);
		BlockPos east = place(FactasModBlocks.ETHANOL_MACHINE, 1, 1, 0);
		BlockPos south = place(FactasModBlocks.ETHANOL_MACHINE, 0, 1, 1);
		BlockPos north = place(FactasModBlocks.ETHANOL_MACHINE, 0, 1, -1);
		charge(block, 3500);
		charge(east, 9700);
		tick(1);
		// Sides in the order down, up, west, east, south, north.
		assertEquals(1000, energy(down).getEnergyStored(), "capped by 1000");
		assertEquals(1000, energy(west).getEnergyStored());
		assertEquals(10000, energy(east).getEnergyStored(), "capped by what it can take");
		assertEquals(1000, energy(south).getEnergyStored());
		assertEquals(200, energy(north).getEnergyStored(), "capped by what is left");
		assertEquals(0, energy(block).getEnergyStored());
		int total = 0;
		for (BlockPos pos : new BlockPos[] { block, down, west, east, south, north })
			total += energy(pos).getEnergyStored();
		// Nothing may be made or lost: 3500 + 9700 = 13200 before and after the tick.
		assertEquals(3500 + 9700, total);
	}

	@Test
	void energyBlockFeedsItsSidesWhenTheBlockBelowTakesNoEnergy() {
		// Lead ore below stores no energy, yet the block still gives its side 1000 in that tick.
		place(FactasModBlocks.LEAD_ORE, 0, 0, 0);
		BlockPos block = place(FactasModBlocks.ENERGY_BLOCK, 0, 1, 0);
		BlockPos side = place(FactasModBlocks.ETHANOL_MACHINE, 1, 1, 0);
		charge(block, 5000);
		tick(1);
		assertEquals(4000, energy(block).getEnergyStored());
		assertEquals(1000, energy(side).getEnergyStored());
	}

	@Test
	void solarPanelGains120ATickByDayUnderOpenSky() {
		BlockPos panel = place(FactasModBlocks.SOLAR_PAINEL, 0, 0, 0);
		tick(3);
		assertEquals(360, energy(panel).getEnergyStored());
	}

	@Test
	void solarPanelGainsNothingAtNightOrCovered() {
		BlockPos covered = place(FactasModBlocks.SOLAR_PAINEL, 0, 0, 0);
		place(FactasModBlocks.LEAD_ORE, 0, 5, 0);
		BlockPos open = place(FactasModBlocks.SOLAR_PAINEL, 3, 0, 0);
		tick(1);
		assertEquals(0, energy(covered).getEnergyStored(), "a block above it");
		assertEquals(120, energy(open).getEnergyStored());
		// Day time 12000 counts as night for the panel, so the open panel stays at 120.
		level.setDayTime(12000);
		tick(1);
		assertEquals(120, energy(open).getEnergyStored(), "night");
	}

	@Test
	void solarPanelFillsTheBlockBelowOnlyOnceItHoldsWhatThatBlockTakes() {
		BlockPos below = place(FactasModBlocks.ETHANOL_MACHINE, 0, 0, 0);
		BlockPos panel = place(FactasModBlocks.SOLAR_PAINEL, 0, 1, 0);
		tick(8);
		assertEquals(960, energy(panel).getEnergyStored());
		assertEquals(0, energy(below).getEnergyStored());
		tick(1);
		assertEquals(1080 - 1000, energy(panel).getEnergyStored());
		assertEquals(1000, energy(below).getEnergyStored());
	}
}
