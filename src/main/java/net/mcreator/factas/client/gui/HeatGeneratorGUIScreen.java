/*
 * Draws the client-side window for a block container with a level bar. Each frame, the inherited
 * container rendering calls renderBg and then renderLabels. renderBg paints a 176x166 background
 * and then, for each of eleven EB procedures that return true for the block at the menu's x, y, z,
 * that procedure's bar sprite. renderLabels writes a single translated caption. The world and
 * coordinates come from the menu once, in the constructor, and every procedure call reads them.
 * One key code is handled here and all others go to the inherited key handling.
 */
package net.mcreator.factas.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.factas.init.FactasModScreens;
import net.mcreator.factas.procedures.EB0Procedure;
import net.mcreator.factas.procedures.EB10Procedure;
import net.mcreator.factas.procedures.EB1Procedure;
import net.mcreator.factas.procedures.EB2Procedure;
import net.mcreator.factas.procedures.EB3Procedure;
import net.mcreator.factas.procedures.EB4Procedure;
import net.mcreator.factas.procedures.EB5Procedure;
import net.mcreator.factas.procedures.EB6Procedure;
import net.mcreator.factas.procedures.EB7Procedure;
import net.mcreator.factas.procedures.EB8Procedure;
import net.mcreator.factas.procedures.EB9Procedure;
import net.mcreator.factas.world.inventory.HeatGeneratorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The updateMenuState override fulfils ScreenAccessor, and the menu type parameter gives the
 * constructor typed access to the menu's fields.
 */
public class HeatGeneratorGUIScreen extends AbstractContainerScreen<HeatGeneratorGUIMenu> implements FactasModScreens.ScreenAccessor {
	/**
	 * The menu's world and block position, passed to each EB procedure in renderBg so the bar
	 * state is looked up for this block every frame.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Blitted at its full size, so this texture is expected to be exactly imageWidth by
	 * imageHeight pixels.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("factas:textures/screens/heat_generator_gui.png");
	/**
	 * These eleven bar sprites are indexed 0 to 10, matching the EB procedure with the same number
	 * in renderBg.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("factas:textures/screens/energybar0.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("factas:textures/screens/energybar1.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("factas:textures/screens/energybar2.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("factas:textures/screens/energybar3.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("factas:textures/screens/energybar4.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("factas:textures/screens/energybar5.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("factas:textures/screens/energybar6.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("factas:textures/screens/energybar7.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("factas:textures/screens/energybar8.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("factas:textures/screens/energybar9.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("factas:textures/screens/energybar10.png");

	/**
	 * The window size is set before init, which centres the window with it. For example, a
	 * 320-wide screen gives leftPos = (320 - 176) / 2 = 72.
	 */
	public HeatGeneratorGUIScreen(HeatGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White shader colour keeps texture colours unchanged, and blending lets transparent
		// sprite pixels show the background beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Equal region and texture sizes map the whole background image one to one at leftPos,
		// topPos.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// These checks are independent, not an else chain. Each procedure that returns true draws
		// its 5 by 12 sprite at offset (161, 45), so when several return true, the last one drawn,
		// the highest number, stays visible. If none return true, only the background shows in
		// that spot.
		if (EB0Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_0, this.leftPos + 161, this.topPos + 45, 0, 0, 5, 12, 5, 12);
		if (EB1Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_1, this.leftPos + 161, this.topPos + 45, 0, 0, 5, 12, 5, 12);
		if (EB2Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_2, this.leftPos + 161, this.topPos + 45, 0, 0, 5, 12, 5, 12);
		if (EB3Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_3, this.leftPos + 161, this.topPos + 45, 0, 0, 5, 12, 5, 12);
		if (EB4Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_4, this.leftPos + 161, this.topPos + 45, 0, 0, 5, 12, 5, 12);
		if (EB5Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_5, this.leftPos + 161, this.topPos + 45, 0, 0, 5, 12, 5, 12);
		if (EB6Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_6, this.leftPos + 161, this.topPos + 45, 0, 0, 5, 12, 5, 12);
		if (EB7Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_7, this.leftPos + 161, this.topPos + 45, 0, 0, 5, 12, 5, 12);
		if (EB8Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_8, this.leftPos + 161, this.topPos + 45, 0, 0, 5, 12, 5, 12);
		if (EB9Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_9, this.leftPos + 161, this.topPos + 45, 0, 0, 5, 12, 5, 12);
		if (EB10Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_10, this.leftPos + 161, this.topPos + 45, 0, 0, 5, 12, 5, 12);
		// Blending is switched off so drawing after this method starts from the default state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(font, Component.translatable("gui.factas.heat_generator_gui.label_heat_generator"), 54, 7, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
