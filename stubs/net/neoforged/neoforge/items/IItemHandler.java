package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for the host: item slots that others may fill and drain. insertItem gives back what did
 * not fit; extractItem gives what was taken. With simulate, nothing changes.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	ItemStack extractItem(int slot, int amount, boolean simulate);
}
