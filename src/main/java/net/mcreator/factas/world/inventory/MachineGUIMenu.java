package net.mcreator.factas.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * What every machine menu holds: the world, player and block position it was opened for (the
 * position comes in the extra data), the block entity's slots, then the player's 36.
 */
public class MachineGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public MachineGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The sender must write the block position first in the extra data.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// A block entity that is not a Container adds no machine slots, so the player's slots then
		// start at index 0. Machine slot 2 sits at x 44 + 2 * 36 = 116.
		if (world.getBlockEntity(pos) instanceof Container container)
			for (int slot = 0; slot < container.getContainerSize(); slot++)
				this.addSlot(new Slot(container, slot, 44 + slot * 36, 35));
		// Inventory indices 9 to 35 are the three main rows; the hotbar, 0 to 8, is added last at
		// y 142.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.addSlot(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; column++)
			this.addSlot(new Slot(inv, column, 8 + column * 18, 142));
	}
}
