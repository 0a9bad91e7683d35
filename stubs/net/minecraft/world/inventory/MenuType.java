package net.minecraft.world.inventory;

import net.neoforged.neoforge.network.IContainerFactory;

/**
 * Stand-in for the host: a registered kind of menu, with the factory that builds it.
 */
public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}
}
