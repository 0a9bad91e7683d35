/*
 * Draws a machine's container screen: a fixed background image plus three overlay columns. Each
 * overlay is a 16x16 icon chosen by a predicate procedure. The constructor copies the world, block
 * position and player out of BasicFurnatorMachineGUIMenu. Every frame, m_7286_ passes that
 * position to each of the 33 procedures' execute methods and draws the icon for each one that
 * returns true. Key 256 is handled here before the superclass sees it. The remaining overrides
 * draw one text label or only forward to the superclass.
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
import net.mcreator.factas.world.inventory.BasicFurnatorMachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BasicFurnatorMachineGUIScreen extends AbstractContainerScreen<BasicFurnatorMachineGUIMenu> {
	/**
	 * Holds the same map object as BasicFurnatorMachineGUIMenu.guistate, so every instance of this
	 * screen and the menu class share one map rather than each having its own.
	 */
	private final static HashMap<String, Object> guistate = BasicFurnatorMachineGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they are never changed after construction and are the
	 * arguments every overlay procedure receives along with world.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * All position and world state comes from the container, so the menu must have set world, x,
	 * y, z and entity before this screen is built.
	 */
	public BasicFurnatorMachineGUIScreen(BasicFurnatorMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values later serve as both the drawn size and the texture size of the
		// background, so the 176x166 image is drawn at its full size with no scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Static, so a single ResourceLocation for the background is shared by all instances; the
	 * overlay locations, by contrast, are built anew inside each check.
	 */
	private static final ResourceLocation texture = new ResourceLocation("factas:textures/screens/basic_furnator_machine_gui.png");

	/**
	 * Runs m_280273_, then the superclass version, then m_280072_, each with the same graphics
	 * object; moving the superclass call changes what is drawn over what.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Builds the frame in layers: background first, then the energy column, then the upper arrow
	 * row, then the lower arrow row. Every check runs, so if several procedures in one group
	 * return true, their icons stack at one spot and the last one drawn is the one visible on top.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on default blending, so the
		// transparent parts of the PNG icons show the background through them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn before any overlay so the icons sit on top of it; f_97735_ and f_97736_ are the
		// offsets every later icon position is added to.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Energy icons go at +154, +35 from the background corner; with f_97735_ = 100 and
		// f_97736_ = 50 that is (254, 85). The 16-pixel icon ends at 154 + 16 = 170, inside the
		// 176-pixel width.
		if (EnergyBarLvl0Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_0.png"), this.f_97735_ + 154, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (EnergyBarLvl1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_1.png"), this.f_97735_ + 154, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (EnergyBarLvl2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_2.png"), this.f_97735_ + 154, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (EnergyBarLvl3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_3.png"), this.f_97735_ + 154, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (EnergyBarLvl4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_4.png"), this.f_97735_ + 154, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (EnergyBarLvl5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_5.png"), this.f_97735_ + 154, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (EnergyBarLvl6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_6.png"), this.f_97735_ + 154, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (EnergyBarLvl7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_7.png"), this.f_97735_ + 154, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (EnergyBarLvl8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_8.png"), this.f_97735_ + 154, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (EnergyBarLvl9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_9.png"), this.f_97735_ + 154, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (EnergyBarLvl10Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_10.png"), this.f_97735_ + 154, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}

		// First arrow row, at +80, +25. Levels 0 to 10 each map to processarrow0 through
		// processarrow10 in order.
		if (CMLVL0Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow0.png"), this.f_97735_ + 80, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		}
		if (CMLVL1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow1.png"), this.f_97735_ + 80, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		}
		if (CMLVL2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow2.png"), this.f_97735_ + 80, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		}
		if (CMLVL3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow3.png"), this.f_97735_ + 80, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		}
		if (CMLVL4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow4.png"), this.f_97735_ + 80, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		}
		if (CMLVL5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow5.png"), this.f_97735_ + 80, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		}
		if (CMLVL6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow6.png"), this.f_97735_ + 80, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		}
		if (CMLVL7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow7.png"), this.f_97735_ + 80, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		}
		if (CMLVL8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow8.png"), this.f_97735_ + 80, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		}
		if (CMLVL9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow9.png"), this.f_97735_ + 80, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		}
		if (CMLVL10Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow10.png"), this.f_97735_ + 80, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		}

		// Second arrow row uses the same eleven processarrow textures as the first row but at +43.
		// That is 18 pixels lower, leaving a 2-pixel gap below the first row's 16-pixel icons (25
		// + 16 = 41).
		if (ProgressBar20Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow0.png"), this.f_97735_ + 80, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		}
		if (ProgressBar21Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow1.png"), this.f_97735_ + 80, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		}
		if (ProgressBar22Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow2.png"), this.f_97735_ + 80, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		}
		if (ProgressBar23Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow3.png"), this.f_97735_ + 80, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		}
		if (ProgressBar24Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow4.png"), this.f_97735_ + 80, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		}
		if (ProgressBar25Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow5.png"), this.f_97735_ + 80, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		}
		if (ProgressBar26Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow6.png"), this.f_97735_ + 80, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		}
		if (ProgressBar27Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow7.png"), this.f_97735_ + 80, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		}
		if (ProgressBar28Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow8.png"), this.f_97735_ + 80, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		}
		if (ProgressBar29Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow9.png"), this.f_97735_ + 80, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		}
		if (ProgressBar210Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow10.png"), this.f_97735_ + 80, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		}
		// Turns blending off after the last icon so the state set at the start does not carry over
		// into drawing that follows.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: the call on f_96541_.f_91074_ runs and true is returned
	 * without consulting the superclass. Any other key, with its b and c values unchanged, goes to
	 * super.m_7933_.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Draws one label at the fixed point (50, 5) with a constant colour value; the text comes from
	 * the key string passed to Component.m_237115_, so changing it means changing that key's entry
	 * rather than this call.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.factas.basic_furnator_machine_gui.label_pulverizermachine"), 50, 5, -12829636, false);
	}

	/**
	 * Adds nothing of its own and only calls the superclass, so the screen sets up no extra
	 * widgets here.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
