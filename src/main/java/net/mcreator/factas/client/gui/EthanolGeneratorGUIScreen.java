/*
 * Draws the client-side window for a block container and shows a level bar beside the slots. Each
 * frame, the inherited container rendering calls renderBg and then renderLabels. renderBg paints a
 * 176x166 background and then whichever bar sprites the eleven EB procedures approve for the block
 * at the menu's x, y, z. renderLabels adds one translated caption. The world and coordinates are
 * copied from the menu once in the constructor and reused by every procedure call. keyPressed
 * handles one key code itself and passes every other key to the inherited handler.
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
import net.mcreator.factas.world.inventory.EthanolGeneratorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * ScreenAccessor is satisfied by the updateMenuState override below, and the menu type parameter
 * gives typed access to the fields the constructor copies.
 */
public class EthanolGeneratorGUIScreen extends AbstractContainerScreen<EthanolGeneratorGUIMenu> implements FactasModScreens.ScreenAccessor {
	/**
	 * Level and block position taken from the menu. renderBg passes them unchanged to every EB
	 * procedure, so the bar always reflects the block this menu was opened for.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * The background is drawn at its full size, so this image is expected to be exactly imageWidth
	 * by imageHeight pixels.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("factas:textures/screens/ethanol_generator_gui.png");
	/**
	 * There are eleven bar sprites, IMAGE_0 to IMAGE_10, and each is paired in renderBg with the
	 * EB procedure of the same number.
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
	 * Sets imageWidth and imageHeight before init runs, because the inherited init centres the
	 * window with them. For example, a 427-wide screen gives leftPos = (427 - 176) / 2 = 125.
	 */
	public EthanolGeneratorGUIScreen(EthanolGeneratorGUIMenu container, Inventory inventory, Component text) {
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
		// A white shader colour leaves texture colours unchanged, and blending lets transparent
		// pixels in the sprites show the background beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source size and texture size are both imageWidth by imageHeight, so the whole texture
		// maps one to one onto the window at leftPos, topPos.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The eleven checks are independent, not an else chain. Every procedure that returns true
		// draws its 5 by 12 sprite at offset (161, 45), so when several match, the
		// highest-numbered one ends up visible. When none match, only the background shows there.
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
		// Turns blending back off so drawing after this method does not inherit it.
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
		guiGraphics.drawString(font, Component.translatable("gui.factas.ethanol_generator_gui.label_heat_generator"), 49, 7, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
