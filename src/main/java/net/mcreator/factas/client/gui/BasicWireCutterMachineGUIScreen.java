/*
 * Draws the client-side panel for a wire cutter machine menu: a fixed 176 by 166 background,
 * overlay icons chosen on each frame by yes/no procedure calls, and one title label. The
 * constructor copies the world and block position from the menu. On every frame m_7286_ passes
 * those same four values to each of 33 procedures and draws the matching 16 by 16 texture wherever
 * a procedure returns true. The checks come in three groups of eleven, each filling one fixed
 * spot: an energy gauge and two arrow rows. Escape closes the screen, and all other keys go to the
 * superclass.
 */
package net.mcreator.factas.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.factas.procedures.CMLVL0Procedure;
import net.mcreator.factas.procedures.CMLVL10Procedure;
import net.mcreator.factas.procedures.CMLVL1Procedure;
import net.mcreator.factas.procedures.CMLVL2Procedure;
import net.mcreator.factas.procedures.CMLVL3Procedure;
import net.mcreator.factas.procedures.CMLVL4Procedure;
import net.mcreator.factas.procedures.CMLVL5Procedure;
import net.mcreator.factas.procedures.CMLVL6Procedure;
import net.mcreator.factas.procedures.CMLVL7Procedure;
import net.mcreator.factas.procedures.CMLVL8Procedure;
import net.mcreator.factas.procedures.CMLVL9Procedure;
import net.mcreator.factas.procedures.EnergyBarLvl0Procedure;
import net.mcreator.factas.procedures.EnergyBarLvl10Procedure;
import net.mcreator.factas.procedures.EnergyBarLvl1Procedure;
import net.mcreator.factas.procedures.EnergyBarLvl2Procedure;
import net.mcreator.factas.procedures.EnergyBarLvl3Procedure;
import net.mcreator.factas.procedures.EnergyBarLvl4Procedure;
import net.mcreator.factas.procedures.EnergyBarLvl5Procedure;
import net.mcreator.factas.procedures.EnergyBarLvl6Procedure;
import net.mcreator.factas.procedures.EnergyBarLvl7Procedure;
import net.mcreator.factas.procedures.EnergyBarLvl8Procedure;
import net.mcreator.factas.procedures.EnergyBarLvl9Procedure;
import net.mcreator.factas.procedures.ProgressBar20Procedure;
import net.mcreator.factas.procedures.ProgressBar210Procedure;
import net.mcreator.factas.procedures.ProgressBar21Procedure;
import net.mcreator.factas.procedures.ProgressBar22Procedure;
import net.mcreator.factas.procedures.ProgressBar23Procedure;
import net.mcreator.factas.procedures.ProgressBar24Procedure;
import net.mcreator.factas.procedures.ProgressBar25Procedure;
import net.mcreator.factas.procedures.ProgressBar26Procedure;
import net.mcreator.factas.procedures.ProgressBar27Procedure;
import net.mcreator.factas.procedures.ProgressBar28Procedure;
import net.mcreator.factas.procedures.ProgressBar29Procedure;
import net.mcreator.factas.world.inventory.BasicWireCutterMachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Apart from the final fields set in the constructor, the screen keeps no state of its own, so
 * each overlay is decided again from procedure results every time the background is drawn.
 */
public class BasicWireCutterMachineGUIScreen extends AbstractContainerScreen<BasicWireCutterMachineGUIMenu> {
	/**
	 * This is the menu's static map itself, not a copy, so the menu and every instance of this
	 * screen share one map.
	 */
	private final static HashMap<String, Object> guistate = BasicWireCutterMachineGUIMenu.guistate;
	private final Level world;
	/**
	 * These are the machine's block coordinates. They are set once and never change, and every
	 * overlay procedure receives them together with world.
	 */
	private final int x, y, z;
	private final Player entity;

	public BasicWireCutterMachineGUIScreen(BasicWireCutterMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Taking the world and position from the menu ties this screen to the block the menu was
		// opened for, rather than to wherever the player is now.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed to the background blit both as the drawn region and as the
		// full texture size. If you change them, the png must be resized to match.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Only the background uses this single static location. The overlay textures are built as new
	 * ResourceLocation objects inside each draw call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("factas:textures/screens/basic_wire_cutter_machine_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_ runs first, then the superclass render, then m_280072_
		// with the mouse position. Anything drawn later lands on top of the earlier layers.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to plain white at full alpha so the textures below are drawn
		// untinted, whatever an earlier draw left set.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on for all the blits below, so transparent pixels in the 16 by 16 overlays
		// let the background show through.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn at the panel origin from texel 0,0. Its region and its declared
		// texture size are both the 176 by 166 set in the constructor, so the whole png maps one
		// to one. For example, with f_97735_ at 100 it covers x 100 to 275.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Energy gauge group: eleven separate ifs with no else, all drawn at panel offset 153,39.
		// For example, with f_97735_ 100 and f_97736_ 50 the icon sits at 253,89. If more than one
		// procedure returns true, each match is drawn, and the later, higher-numbered texture ends
		// up on top.
		if (EnergyBarLvl0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_0.png"), this.f_97735_ + 153, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		if (EnergyBarLvl1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_1.png"), this.f_97735_ + 153, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		if (EnergyBarLvl2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_2.png"), this.f_97735_ + 153, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		if (EnergyBarLvl3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_3.png"), this.f_97735_ + 153, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		if (EnergyBarLvl4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_4.png"), this.f_97735_ + 153, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		if (EnergyBarLvl5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_5.png"), this.f_97735_ + 153, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		if (EnergyBarLvl6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_6.png"), this.f_97735_ + 153, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		if (EnergyBarLvl7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_7.png"), this.f_97735_ + 153, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		if (EnergyBarLvl8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_8.png"), this.f_97735_ + 153, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		if (EnergyBarLvl9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_9.png"), this.f_97735_ + 153, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		if (EnergyBarLvl10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_10.png"), this.f_97735_ + 153, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		// First arrow row: the same pattern at offset 80,25, using processarrow0 to
		// processarrow10. Because the ifs are independent, the highest-numbered true check decides
		// what is visible.
		if (CMLVL0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow0.png"), this.f_97735_ + 80, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		if (CMLVL1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow1.png"), this.f_97735_ + 80, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		if (CMLVL2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow2.png"), this.f_97735_ + 80, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		if (CMLVL3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow3.png"), this.f_97735_ + 80, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		if (CMLVL4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow4.png"), this.f_97735_ + 80, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		if (CMLVL5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow5.png"), this.f_97735_ + 80, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		if (CMLVL6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow6.png"), this.f_97735_ + 80, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		if (CMLVL7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow7.png"), this.f_97735_ + 80, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		if (CMLVL8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow8.png"), this.f_97735_ + 80, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		if (CMLVL9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow9.png"), this.f_97735_ + 80, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		if (CMLVL10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow10.png"), this.f_97735_ + 80, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		// Second arrow row: the ProgressBar2 procedures reuse the same processarrow textures at
		// offset 81,43. That places this row one pixel right of and 18 pixels below the first row
		// at 80,25.
		if (ProgressBar20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow0.png"), this.f_97735_ + 81, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (ProgressBar21Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow1.png"), this.f_97735_ + 81, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (ProgressBar22Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow2.png"), this.f_97735_ + 81, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (ProgressBar23Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow3.png"), this.f_97735_ + 81, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (ProgressBar24Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow4.png"), this.f_97735_ + 81, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (ProgressBar25Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow5.png"), this.f_97735_ + 81, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (ProgressBar26Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow6.png"), this.f_97735_ + 81, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (ProgressBar27Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow7.png"), this.f_97735_ + 81, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (ProgressBar28Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow8.png"), this.f_97735_ + 81, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (ProgressBar29Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow9.png"), this.f_97735_ + 81, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (ProgressBar210Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow10.png"), this.f_97735_ + 81, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again after the last overlay, so the later label and slot drawing
		// runs without this method's blend state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the superclass never sees Escape.
			return true;
		}
		// Every other key, including inventory and slot keys, keeps the superclass handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is placed at 42,7 with no f_97735_ or f_97736_ added, unlike the background
		// blits, so it is placed relative to the panel. As a signed int, -12829636 is 0xFF3C3C3C,
		// an opaque dark grey, and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.factas.basic_wire_cutter_machine_gui.label_wire_cutter_machine"), 42, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Nothing is added at setup: the screen has no widgets, so it relies entirely on the
		// superclass.
		super.m_7856_();
	}
}
