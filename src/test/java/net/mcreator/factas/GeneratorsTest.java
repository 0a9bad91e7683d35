/*
 * Each test places one generator or ethanol machine, loads its slots directly on the block entity,
 * charges it where needed and runs level ticks. It then checks slots, stored energy and, through
 * is, whether the block has become its ON twin or gone back to idle.
 */
package net.mcreator.factas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.factas.init.FactasModBlocks;
import net.mcreator.factas.init.FactasModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredBlock;

import org.junit.jupiter.api.Test;

/**
 * The generators make energy from fuel, and the ethanol machine makes ethanol from energy.
 */
class GeneratorsTest extends WorldTest {
	/**
	 * True when the block now at pos is the given one; tells a generator's idle block from its ON
	 * twin.
	 */
	private boolean is(BlockPos pos, DeferredBlock<?> block) {
		return level.getBlockState(pos).is(block.get());
	}

	@Test
	void heatGeneratorBurnsOneCoalFor100TicksAt40() {
		BlockPos pos = place(FactasModBlocks.HEAT_GENERATOR, 0, 0, 0);
		machine(pos).setItem(0, new ItemStack(Items.COAL));
		// The first tick takes the coal and lights the block but stores nothing yet.
		tick(1);
		assertTrue(machine(pos).getItem(0).isEmpty(), "the coal is taken");
		assertTrue(is(pos, FactasModBlocks.HEAT_GENERATOR_ON));
		tick(1);
		// From the second tick on, the generator gains 40 a tick.
		assertEquals(40, energy(pos).getEnergyStored());
		tick(99);
		// After 101 ticks, 100 burning ticks × 40 = 4000.
		assertEquals(4000, energy(pos).getEnergyStored());
		assertTrue(is(pos, FactasModBlocks.HEAT_GENERATOR_ON), "ON while burning");
		// Tick 102 adds nothing and the block returns to idle, so one coal lasts exactly 100
		// ticks.
		tick(1);
		assertEquals(4000, energy(pos).getEnergyStored());
		assertTrue(is(pos, FactasModBlocks.HEAT_GENERATOR), "idle once burnt out");
	}

	@Test
	void ethanolGeneratorBurnsOneBucketFor100TicksAt50AndLeavesTheBucket() {
		BlockPos pos = place(FactasModBlocks.ETHANOL_GENERATOR, 0, 0, 0);
		machine(pos).setItem(0, new ItemStack(FactasModItems.ETHANOL_BUCKET.get()));
		// Two ticks store one gain of 50, and 100 more reach 100 × 50 = 5000.
		tick(2);
		assertEquals(50, energy(pos).getEnergyStored());
		tick(100);
		assertEquals(5000, energy(pos).getEnergyStored());
		ItemStack left = machine(pos).getItem(0);
		assertTrue(left.is(Items.BUCKET) && left.getCount() == 1, "an empty bucket is left: " + left);
	}

	@Test
	void ethanolMachineTurnsWaterAndSugarIntoEthanolFor1000() {
		BlockPos pos = place(FactasModBlocks.ETHANOL_MACHINE, 0, 0, 0);
		machine(pos).setItem(0, new ItemStack(Items.WATER_BUCKET));
		machine(pos).setItem(1, new ItemStack(Items.SUGAR, 2));
		charge(pos, 1500);
		// One tick finishes the whole job. The water bucket leaves slot 0 with no empty bucket
		// returned, one of the two sugar is used, an ethanol bucket fills slot 2, and 1500 - 1000
		// = 500 energy is left.
		tick(1);
		assertTrue(machine(pos).getItem(0).isEmpty());
		assertEquals(1, machine(pos).getItem(1).getCount());
		assertTrue(machine(pos).getItem(2).is(FactasModItems.ETHANOL_BUCKET.get()));
		assertEquals(500, energy(pos).getEnergyStored());
	}

	@Test
	void fullHeatGeneratorTakesNoCoal() {
		BlockPos pos = place(FactasModBlocks.HEAT_GENERATOR, 0, 0, 0);
		machine(pos).setItem(0, new ItemStack(Items.COAL));
		// At the 10000 capacity the generator neither takes the coal nor lights.
		charge(pos, 10000);
		tick(1);
		assertEquals(1, machine(pos).getItem(0).getCount());
		assertTrue(is(pos, FactasModBlocks.HEAT_GENERATOR));
		assertEquals(10000, energy(pos).getEnergyStored());
	}

	@Test
	void ethanolMachineWaitsForAnEmptyOutputAnd1000Energy() {
		BlockPos taken = place(FactasModBlocks.ETHANOL_MACHINE, 0, 0, 0);
		BlockPos poor = place(FactasModBlocks.ETHANOL_MACHINE, 3, 0, 0);
		for (BlockPos pos : new BlockPos[] { taken, poor }) {
			machine(pos).setItem(0, new ItemStack(Items.WATER_BUCKET));
			machine(pos).setItem(1, new ItemStack(Items.SUGAR));
		}
		// taken has exactly the 1000 energy needed, but its output slot already holds a bucket.
		// poor has an empty output but only 999, one short.
		machine(taken).setItem(2, new ItemStack(FactasModItems.ETHANOL_BUCKET.get()));
		charge(taken, 1000);
		charge(poor, 999);
		tick(1);
		for (BlockPos pos : new BlockPos[] { taken, poor }) {
			assertTrue(machine(pos).getItem(0).is(Items.WATER_BUCKET), "water kept at " + pos);
			assertTrue(machine(pos).getItem(1).is(Items.SUGAR), "sugar kept at " + pos);
		}
		assertEquals(1000, energy(taken).getEnergyStored());
		assertEquals(1, machine(taken).getItem(2).getCount());
		assertEquals(999, energy(poor).getEnergyStored());
		assertTrue(machine(poor).getItem(2).isEmpty());
	}
}
