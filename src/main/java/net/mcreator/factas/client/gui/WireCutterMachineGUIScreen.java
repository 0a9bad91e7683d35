/*
 * Draws the client-side panel for a wire cutter machine block: a 176x166 background, a horizontal
 * 12x5 progress strip and a vertical 5x12 energy strip, plus one translated title label. The
 * screen copies the world, block position and player from its menu when it is built, and each
 * frame asks eleven PB and eleven EB procedures, all given that world and position, whether to
 * draw their matching strip image. Any procedure that answers true gets its image drawn, so the
 * screen keeps no fill level of its own.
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
import net.mcreator.factas.procedures.PB0Procedure;
import net.mcreator.factas.procedures.PB10Procedure;
import net.mcreator.factas.procedures.PB1Procedure;
import net.mcreator.factas.procedures.PB2Procedure;
import net.mcreator.factas.procedures.PB3Procedure;
import net.mcreator.factas.procedures.PB4Procedure;
import net.mcreator.factas.procedures.PB5Procedure;
import net.mcreator.factas.procedures.PB6Procedure;
import net.mcreator.factas.procedures.PB7Procedure;
import net.mcreator.factas.procedures.PB8Procedure;
import net.mcreator.factas.procedures.PB9Procedure;
import net.mcreator.factas.world.inventory.WireCutterMachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WireCutterMachineGUIScreen extends AbstractContainerScreen<WireCutterMachineGUIMenu> implements FactasModScreens.ScreenAccessor {
	/**
	 * World and block coordinates taken from the menu; they are the only inputs passed to every PB
	 * and EB procedure call in renderBg.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Drawn whole at 176x166, matching imageWidth and imageHeight, so the texture maps one pixel
	 * to one GUI pixel.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("factas:textures/screens/wire_cutter_machine_gui.png");
	/**
	 * The eleven loadbar textures (IMAGE_0 to IMAGE_10) each cover the full 12x5 progress area.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("factas:textures/screens/loadbar0.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("factas:textures/screens/loadbar1.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("factas:textures/screens/loadbar2.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("factas:textures/screens/loadbar3.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("factas:textures/screens/loadbar4.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("factas:textures/screens/loadbar5.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("factas:textures/screens/loadbar6.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("factas:textures/screens/loadbar7.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("factas:textures/screens/loadbar8.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("factas:textures/screens/loadbar9.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("factas:textures/screens/loadbar10.png");
	/**
	 * The eleven energybar textures (IMAGE_11 to IMAGE_21) each cover the full 5x12 energy area;
	 * their index is ten above the EB procedure that selects them.
	 */
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("factas:textures/screens/energybar0.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("factas:textures/screens/energybar1.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("factas:textures/screens/energybar2.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("factas:textures/screens/energybar3.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("factas:textures/screens/energybar4.png");
	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("factas:textures/screens/energybar5.png");
	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("factas:textures/screens/energybar6.png");
	private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("factas:textures/screens/energybar7.png");
	private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("factas:textures/screens/energybar8.png");
	private static final ResourceLocation IMAGE_20 = ResourceLocation.parse("factas:textures/screens/energybar9.png");
	private static final ResourceLocation IMAGE_21 = ResourceLocation.parse("factas:textures/screens/energybar10.png");

	public WireCutterMachineGUIScreen(WireCutterMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the panel from these sizes when init runs, so they must
		// be set here, before init; for example a 400-wide window gives leftPos = (400 - 176) / 2
		// = 112.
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
		// The superclass draws the background, the slots and the labels; the tooltip is drawn
		// afterwards so it sits on top of all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to opaque white so earlier render state does not colour the
		// textures, and turns on blending so transparent texels in the strip images let the
		// background show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The blit arguments are position, texture origin (0, 0), drawn size and full texture
		// size; because the drawn size equals the texture size, the whole image is copied
		// unscaled.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Each procedure call is separate and does not stop the others, so several strips may be
		// drawn in one frame. All eleven share the rectangle at (80, 40), and a later one, such as
		// PB10's, covers an earlier one in that area.
		if (PB0Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_0, this.leftPos + 80, this.topPos + 40, 0, 0, 12, 5, 12, 5);
		if (PB1Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_1, this.leftPos + 80, this.topPos + 40, 0, 0, 12, 5, 12, 5);
		if (PB2Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_2, this.leftPos + 80, this.topPos + 40, 0, 0, 12, 5, 12, 5);
		if (PB3Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_3, this.leftPos + 80, this.topPos + 40, 0, 0, 12, 5, 12, 5);
		if (PB4Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_4, this.leftPos + 80, this.topPos + 40, 0, 0, 12, 5, 12, 5);
		if (PB5Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_5, this.leftPos + 80, this.topPos + 40, 0, 0, 12, 5, 12, 5);
		if (PB6Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_6, this.leftPos + 80, this.topPos + 40, 0, 0, 12, 5, 12, 5);
		if (PB7Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_7, this.leftPos + 80, this.topPos + 40, 0, 0, 12, 5, 12, 5);
		if (PB8Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_8, this.leftPos + 80, this.topPos + 40, 0, 0, 12, 5, 12, 5);
		if (PB9Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_9, this.leftPos + 80, this.topPos + 40, 0, 0, 12, 5, 12, 5);
		if (PB10Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_10, this.leftPos + 80, this.topPos + 40, 0, 0, 12, 5, 12, 5);
		// Energy strips work the same way at (149, 37) with a 5-wide, 12-tall image, and they are
		// drawn after every progress strip.
		if (EB0Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_11, this.leftPos + 149, this.topPos + 37, 0, 0, 5, 12, 5, 12);
		if (EB1Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_12, this.leftPos + 149, this.topPos + 37, 0, 0, 5, 12, 5, 12);
		if (EB2Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_13, this.leftPos + 149, this.topPos + 37, 0, 0, 5, 12, 5, 12);
		if (EB3Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_14, this.leftPos + 149, this.topPos + 37, 0, 0, 5, 12, 5, 12);
		if (EB4Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_15, this.leftPos + 149, this.topPos + 37, 0, 0, 5, 12, 5, 12);
		if (EB5Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_16, this.leftPos + 149, this.topPos + 37, 0, 0, 5, 12, 5, 12);
		if (EB6Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_17, this.leftPos + 149, this.topPos + 37, 0, 0, 5, 12, 5, 12);
		if (EB7Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_18, this.leftPos + 149, this.topPos + 37, 0, 0, 5, 12, 5, 12);
		if (EB8Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_19, this.leftPos + 149, this.topPos + 37, 0, 0, 5, 12, 5, 12);
		if (EB9Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_20, this.leftPos + 149, this.topPos + 37, 0, 0, 5, 12, 5, 12);
		if (EB10Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_21, this.leftPos + 149, this.topPos + 37, 0, 0, 5, 12, 5, 12);
		// Blending is turned off again so drawing done later in the frame does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container from the client player and returns true, so the key is
		// used up and never reaches the superclass; every other key is passed on unchanged.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin, so the title stays at (41, 5) inside
		// the panel wherever it is centred. The integer is passed as the text colour, and false
		// turns off the drop shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.factas.wire_cutter_machine_gui.label_wire_cutter_machine"), 41, 5, -12829636, false);
	}

	@Override
	public void init() {
		// Only the superclass setup runs here, which computes leftPos and topPos from the sizes
		// set in the constructor; the screen adds no widgets of its own.
		super.init();
	}
}
