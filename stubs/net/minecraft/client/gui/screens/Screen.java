package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/**
 * Stand-in for the host: a screen of the client. f_96541_ and f_96547_ are the older versions'
 * names of minecraft and font and are kept equal to them; m_280273_ is renderBackground.
 */
public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	protected Minecraft f_96541_;
	protected Font font;
	protected Font f_96547_;
	public int width;
	public int height;

	protected Screen(Component title) {
		this.title = title;
	}

	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = this.f_96541_ = minecraft;
		this.font = this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		init();
	}

	protected void init() {
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	/**
	 * Dims the world behind the screen; there is no world drawn here to dim.
	 */
	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	public void m_280273_(GuiGraphics guiGraphics) {
		renderBackground(guiGraphics, 0, 0, 0);
	}

	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		// Always false in this stub; Minecraft's Screen closes itself on Escape and handles focus
		// keys.
		return false;
	}
}
