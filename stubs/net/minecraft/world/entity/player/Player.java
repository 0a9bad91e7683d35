package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the host: the one player, on this machine's client. Opening a menu shows its
 * screen; m_6915_ is the older versions' name of closeContainer.
 */
public class Player {
	private final Level level;
	private final Inventory inventory = new Inventory(this);
	private int lastContainerId;
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void openMenu(MenuProvider provider, BlockPos pos) {
		containerMenu = provider.createMenu(++lastContainerId, inventory, this);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player = minecraft.f_91074_ = this;
		minecraft.setScreen(MenuScreens.create(containerMenu, inventory, provider.getDisplayName()));
	}

	public void closeContainer() {
		// Minecraft returns to the inventory menu; here it becomes null.
		containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}

	public void m_6915_() {
		closeContainer();
	}
}
