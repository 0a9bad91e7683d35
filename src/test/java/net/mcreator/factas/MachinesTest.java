/*
 * Tests build processing machines through small helpers that place the block at 0, 64, 0, charge
 * it and fill its input slots. They then run ticks and read slots, energy, the block at the
 * position, and the progress value kept in the block entity's persistent data. The worked cycle is
 * 100 ticks at 20 energy a tick, 2000 per result.
 */
package net.mcreator.factas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import net.mcreator.factas.block.entity.MachineBlockEntity;
import net.mcreator.factas.init.FactasModBlocks;
import net.mcreator.factas.init.FactasModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * The processing machines: a cycle of each, then the rules of MachineProcessProcedure.
 */
class MachinesTest extends WorldTest {

	/**
	 * Places a compressor with metal in slot 0 and the same count of carbon in slot 1. A second
	 * call replaces the first compressor at the same position.
	 */
	private BlockPos compressor(Item metal, int metals, Item carbon, int energy) {
		BlockPos pos = place(FactasModBlocks.COMPRESSOR, 0, 64, 0);
		charge(pos, energy);
		machine(pos).setItem(0, new ItemStack(metal, metals));
		machine(pos).setItem(1, new ItemStack(carbon, metals));
		return pos;
	}

	private void assertSlot(BlockPos pos, int slot, Item item, int count) {
		ItemStack stack = machine(pos).getItem(slot);
		assertEquals(count, stack.getCount(), "count in slot " + slot);
		// A count of 0 skips the item check, so callers pass null for an empty slot.
		if (count > 0)
			assertTrue(stack.is(item), "slot " + slot + " holds " + stack);
	}

	private void assertBlock(BlockPos pos, DeferredHolder<Block, Block> block) {
		assertSame(block.get(), level.getBlockState(pos).getBlock());
	}

	private double progress(BlockPos pos) {
		return machine(pos).getPersistentData().getDouble("progress");
	}

	/**
	 * The machine stays idle, with its progress 0 and its items and energy untouched.
	 */
	private void assertStopped(BlockPos pos, DeferredHolder<Block, Block> idle, int energy) {
		assertBlock(pos, idle);
		assertEquals(0, progress(pos));
		assertEquals(energy, energy(pos).getEnergyStored());
	}

	@Test
	void compressorTurnsAnIronIngotAndCarbonIntoAnIronBattery() {
		BlockPos pos = compressor(Items.IRON_INGOT, 1, FactasModItems.CARBON_POWDER.get(), 10000);
		// After 99 ticks the compressor is running but nothing is made. The 100th tick consumes
		// both inputs and outputs the battery, with 10000 - 100 × 20 = 8000 left.
		tick(99);
		assertBlock(pos, FactasModBlocks.COMPRESSOR_ON);
		assertSlot(pos, 2, null, 0);
		tick(1);
		assertBlock(pos, FactasModBlocks.COMPRESSOR_ON);
		assertSlot(pos, 0, null, 0);
		assertSlot(pos, 1, null, 0);
		assertSlot(pos, 2, FactasModItems.IRON_BATTERY.get(), 1);
		assertEquals(8000, energy(pos).getEnergyStored());
		// With the inputs gone, the next tick returns the block to idle and draws no energy.
		tick(1);
		assertBlock(pos, FactasModBlocks.COMPRESSOR);
		assertEquals(8000, energy(pos).getEnergyStored());
	}

	static Stream<Arguments> oneInputMachines() {
		// Each row gives the idle block, ON block, input, result and result count; the wire cutter
		// makes 4 string from one wool.
		return Stream.of(
				Arguments.of(FactasModBlocks.FURNATOR, FactasModBlocks.FURNATOR_ON, Items.RAW_IRON, Items.IRON_INGOT, 1),
				Arguments.of(FactasModBlocks.PULVERIZER_MACHINE, FactasModBlocks.PULVERIZER_MACHINE_ON, Items.COAL, FactasModItems.CARBON_POWDER.get(), 1),
				Arguments.of(FactasModBlocks.WIRE_CUTTER_MACHINE, FactasModBlocks.WIRE_CUTTER_MACHINE_ON, Items.WHITE_WOOL, Items.STRING, 4));
	}

	@ParameterizedTest
	@MethodSource("oneInputMachines")
	void oneInputMachineMakesItsResultIn100Ticks(DeferredHolder<Block, Block> idle, DeferredHolder<Block, Block> on, Item input, Item result, int count) {
		BlockPos pos = place(idle, 0, 64, 0);
		charge(pos, 10000);
		// Two inputs are loaded, so one is still left after the first result.
		machine(pos).setItem(0, new ItemStack(input, 2));
		tick(99);
		assertBlock(pos, on);
		assertSlot(pos, 1, null, 0);
		tick(1);
		assertSlot(pos, 0, input, 1);
		assertSlot(pos, 1, result, count);
		assertEquals(8000, energy(pos).getEnergyStored());
	}

	@Test
	void underTwentyEnergyTheMachineStopsAndItsProgressIsReset() {
		// Worked: 30 pays for the first tick, leaving 10 and progress 1. At 10, below 20, the
		// machine stops within the next five ticks, goes idle, resets progress to 0 and keeps both
		// inputs.
		BlockPos pos = compressor(Items.IRON_INGOT, 1, FactasModItems.CARBON_POWDER.get(), 30);
		tick(1);
		assertBlock(pos, FactasModBlocks.COMPRESSOR_ON);
		assertEquals(1, progress(pos));
		tick(5);
		assertStopped(pos, FactasModBlocks.COMPRESSOR, 10);
		assertSlot(pos, 0, Items.IRON_INGOT, 1);
		assertSlot(pos, 1, FactasModItems.CARBON_POWDER.get(), 1);
	}

	@Test
	void outputSlotTakesOnlyTheSameResultWithRoomForIt() {
		// The outputs are coal, a different item; 61 string, with no room for 4 more under 64; and
		// 60 string, which reaches exactly 64.
		ItemStack[] outputs = {new ItemStack(Items.COAL), new ItemStack(Items.STRING, 61), new ItemStack(Items.STRING, 60)};
		for (int x = 0; x < 3; x++) {
			BlockPos pos = place(FactasModBlocks.WIRE_CUTTER_MACHINE, x, 64, 0);
			charge(pos, 10000);
			machine(pos).setItem(0, new ItemStack(Items.WHITE_WOOL));
			// A copy goes in, so the array keeps the starting stacks for the comparison after the
			// ticks.
			machine(pos).setItem(1, outputs[x].copy());
		}
		tick(100);
		for (int x = 0; x < 2; x++) {
			BlockPos pos = new BlockPos(x, 64, 0);
			assertStopped(pos, FactasModBlocks.WIRE_CUTTER_MACHINE, 10000);
			assertSlot(pos, 0, Items.WHITE_WOOL, 1);
			assertSlot(pos, 1, outputs[x].getItem(), outputs[x].getCount());
		}
		// Only the third machine runs: its wool is used, and 60 + 4 = 64.
		assertSlot(new BlockPos(2, 64, 0), 0, null, 0);
		assertSlot(new BlockPos(2, 64, 0), 1, Items.STRING, 64);
	}

	@Test
	void inputsThatMatchNoRowLeaveTheMachineIdle() {
		// Raw iron is not a metal the compressor takes, and the second compressor has coal where
		// carbon powder belongs. Both stay idle with full energy.
		BlockPos pos = compressor(Items.RAW_IRON, 1, FactasModItems.CARBON_POWDER.get(), 10000);
		tick(5);
		assertStopped(pos, FactasModBlocks.COMPRESSOR, 10000);
		assertSlot(pos, 0, Items.RAW_IRON, 1);
		pos = compressor(Items.IRON_INGOT, 1, Items.COAL, 10000);
		tick(5);
		assertStopped(pos, FactasModBlocks.COMPRESSOR, 10000);
		assertSlot(pos, 1, Items.COAL, 1);
	}

	@Test
	void swapBetweenTwinsKeepsItemsEnergyAndProgress() {
		// Three copper with three carbon, so the inputs outlast the 10 ticks checked here.
		BlockPos pos = compressor(Items.COPPER_INGOT, 3, FactasModItems.CARBON_POWDER.get(), 10000);
		MachineBlockEntity idle = machine(pos);
		tick(10);
		// Turning ON replaces the block entity. The new one still carries the items, 10000 - 10 ×
		// 20 = 9800 energy and progress 10.
		assertNotSame(idle, machine(pos));
		assertBlock(pos, FactasModBlocks.COMPRESSOR_ON);
		assertSlot(pos, 0, Items.COPPER_INGOT, 3);
		assertSlot(pos, 1, FactasModItems.CARBON_POWDER.get(), 3);
		assertEquals(9800, energy(pos).getEnergyStored());
		assertEquals(10, progress(pos));
		// Taking the carbon away makes the next tick swap back to idle, again keeping the copper
		// and drawing no energy.
		machine(pos).setItem(1, ItemStack.EMPTY);
		tick(1);
		assertBlock(pos, FactasModBlocks.COMPRESSOR);
		assertSlot(pos, 0, Items.COPPER_INGOT, 3);
		assertEquals(9800, energy(pos).getEnergyStored());
	}
}
