package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Stand-in for the host: the screen of a menu. init centres the panel from its size; render draws
 * the background, then the labels; keyPressed reaches the screen's own handler.
 *
 * Each 1.21.1 method hands on to its older SRG twin, which does the work, so a screen that
 * overrides either name is reached: init to m_7856_, render to m_88315_, renderBg to m_7286_,
 * renderLabels to m_280003_, keyPressed to m_7933_, renderTooltip to m_280072_. The SRG fields
 * f_97726_, f_97727_ (imageWidth, imageHeight) and f_97735_, f_97736_ (leftPos, topPos) are kept
 * equal to their twins.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T menu;
	protected int imageWidth = 176;
	protected int imageHeight = 166;
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int leftPos;
	protected int topPos;
	protected int f_97735_;
	protected int f_97736_;
	private int syncedWidth = 176;
	private int syncedHeight = 166;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.menu = menu;
	}

	@Override
	protected void init() {
		m_7856_();
	}

	public void m_7856_() {
		// Whichever of the two names the screen wrote since the last init gives the size.
		imageWidth = f_97726_ = f_97726_ != syncedWidth ? f_97726_ : imageWidth;
		imageHeight = f_97727_ = f_97727_ != syncedHeight ? f_97727_ : imageHeight;
		syncedWidth = imageWidth;
		syncedHeight = imageHeight;
		leftPos = f_97735_ = (width - imageWidth) / 2;
		topPos = f_97736_ = (height - imageHeight) / 2;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderBg(guiGraphics, partialTicks, mouseX, mouseY);
		// No slots, items or carried stack are drawn between these two, unlike Minecraft.
		renderLabels(guiGraphics, mouseX, mouseY);
	}

	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Tooltips of the slot under the mouse; no item is drawn here, so there are none.
	 */
	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		return m_7933_(keyCode, scanCode, modifiers);
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Only the base handler runs; Minecraft also closes on the inventory key and handles
		// hotbar keys.
		return super.keyPressed(keyCode, scanCode, modifiers);
	}
}
