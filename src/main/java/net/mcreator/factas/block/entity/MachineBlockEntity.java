package net.mcreator.factas.block.entity;

import java.util.Arrays;
import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

/**
 * What every block entity of the mod holds: its slots, each reachable from every face, and one
 * energy buffer of 10000 that takes and gives at most 1000 a call.
 */
public class MachineBlockEntity extends BlockEntity implements WorldlyContainer {
	private ItemStack[] stacks;
	/**
	 * Capacity 10000; at most 1000 received and 1000 extracted per call.
	 */
	private EnergyStorage energyStorage = new EnergyStorage(10000, 1000, 1000);

	public MachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int slots) {
		super(type, position, state);
		stacks = new ItemStack[slots];
		// Slots start as ItemStack.EMPTY, never null, so getItem can be used without a null check.
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}

	/**
	 * Replaces the block at pos with its twin, unless it is that block already; the twin's block
	 * entity takes over the items, energy and persistent data of the one it replaces.
	 */
	public static void swap(LevelAccessor world, BlockPos pos, Block twin) {
		// Already the twin: leave the block and its entity untouched rather than replacing it with
		// itself.
		if (world.getBlockState(pos).is(twin))
			return;
		// Read before setBlock, which removes this entity and puts a fresh one in its place.
		BlockEntity old = world.getBlockEntity(pos);
		// Flag 3 notifies the neighbours and sends the change to clients.
		world.setBlock(pos, twin.defaultBlockState(), 3);
		// If either side is not a MachineBlockEntity, nothing carries over.
		if (old instanceof MachineBlockEntity from && world.getBlockEntity(pos) instanceof MachineBlockEntity to) {
			// The array and buffer are handed over as they are, not copied, so the slot count
			// follows the old block.
			to.stacks = from.stacks;
			to.energyStorage = from.energyStorage;
			to.getPersistentData().merge(from.getPersistentData());
		}
	}

	@Override
	public int getContainerSize() {
		return stacks.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every slot, from every face; an empty array for zero slots.
		return IntStream.range(0, stacks.length).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int slot, ItemStack stack, Direction side) {
		return canPlaceItem(slot, stack);
	}
}
