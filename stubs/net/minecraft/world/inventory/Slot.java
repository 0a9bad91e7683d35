package net.minecraft.world.inventory;

import net.minecraft.world.Container;

/**
 * Stand-in for the host: one slot of a menu, shown at (x, y), that reaches a slot of a container.
 */
public class Slot {
	public final Container container;
	private final int slot;
	public final int x;
	public final int y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}
}
