/*
 * Draws the screen for the pulverizer machine's menu. The constructor copies the level, the block
 * coordinates and the player from the menu. Each background pass draws a 176 by 166 texture, then
 * asks thirty-three boolean procedures which 16 by 16 overlays to paint, giving each one that
 * level and those coordinates. The overlays form three groups of eleven levels each: one energy
 * icon and two arrows. Key input, the title label and setup add little to the parent screen's own
 * handling.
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
import net.mcreator.factas.world.inventory.BasicPulverizerMachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BasicPulverizerMachineGUIScreen extends AbstractContainerScreen<BasicPulverizerMachineGUIMenu> {
	/**
	 * Refers to the same map object as the menu's static field, not a copy, so every screen and
	 * menu instance sees the same entries.
	 */
	private final static HashMap<String, Object> guistate = BasicPulverizerMachineGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu. They are passed unchanged to every procedure in the
	 * background pass, so all overlays describe the same block.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * The menu must already have world, x, y, z and entity filled in, because they are copied once
	 * here into final fields and never refreshed. Whatever the menu holds, null included, is what
	 * every procedure call later receives.
	 */
	public BasicPulverizerMachineGUIScreen(BasicPulverizerMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both the drawn size and the texture size of the background
		// draw, so the whole background image is mapped onto a 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Used only by the background draw. The overlay textures are instead named inline at each of
	 * their draws.
	 */
	private static final ResourceLocation texture = new ResourceLocation("factas:textures/screens/basic_pulverizer_machine_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white at full alpha and turns on blending with the default function
		// before any texture is drawn. This lets transparent pixels in the overlays show the
		// background beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the background with its top-left corner at f_97735_, f_97736_. Every overlay below
		// is placed by adding a fixed offset to these two values.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Energy icon: eleven independent checks rather than an else-if chain, all drawing at
		// offset 154, 35. If several return true in the same frame, each one draws in turn, so the
		// highest-numbered true level ends up on top. Example: with the origin at 100, 50 the icon
		// lands at 254, 85. Its right edge is 254 plus 16, which is 270, or origin plus 170,
		// inside the 176-wide background.
		if (EnergyBarLvl0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_0.png"), this.f_97735_ + 154, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (EnergyBarLvl1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_1.png"), this.f_97735_ + 154, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (EnergyBarLvl2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_2.png"), this.f_97735_ + 154, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (EnergyBarLvl3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_3.png"), this.f_97735_ + 154, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (EnergyBarLvl4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_4.png"), this.f_97735_ + 154, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (EnergyBarLvl5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_5.png"), this.f_97735_ + 154, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (EnergyBarLvl6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_6.png"), this.f_97735_ + 154, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (EnergyBarLvl7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_7.png"), this.f_97735_ + 154, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (EnergyBarLvl8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_8.png"), this.f_97735_ + 154, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (EnergyBarLvl9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_9.png"), this.f_97735_ + 154, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (EnergyBarLvl10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_10.png"), this.f_97735_ + 154, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		// First arrow: eleven checks draw processarrow0 through processarrow10 at offset 80, 26.
		// The number in each procedure's name matches the number in the texture it selects.
		if (CMLVL0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow0.png"), this.f_97735_ + 80, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		if (CMLVL1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow1.png"), this.f_97735_ + 80, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		if (CMLVL2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow2.png"), this.f_97735_ + 80, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		if (CMLVL3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow3.png"), this.f_97735_ + 80, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		if (CMLVL4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow4.png"), this.f_97735_ + 80, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		if (CMLVL5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow5.png"), this.f_97735_ + 80, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		if (CMLVL6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow6.png"), this.f_97735_ + 80, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		if (CMLVL7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow7.png"), this.f_97735_ + 80, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		if (CMLVL8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow8.png"), this.f_97735_ + 80, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		if (CMLVL9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow9.png"), this.f_97735_ + 80, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		if (CMLVL10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow10.png"), this.f_97735_ + 80, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		// Second arrow, 18 pixels below the first (44 minus 26). That is two more than its
		// 16-pixel height, so the two arrows do not overlap. It reuses the same eleven arrow
		// textures but is chosen by a separate set of procedures.
		if (ProgressBar20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow0.png"), this.f_97735_ + 80, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		if (ProgressBar21Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow1.png"), this.f_97735_ + 80, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		if (ProgressBar22Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow2.png"), this.f_97735_ + 80, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		if (ProgressBar23Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow3.png"), this.f_97735_ + 80, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		if (ProgressBar24Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow4.png"), this.f_97735_ + 80, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		if (ProgressBar25Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow5.png"), this.f_97735_ + 80, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		if (ProgressBar26Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow6.png"), this.f_97735_ + 80, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		if (ProgressBar27Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow7.png"), this.f_97735_ + 80, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		if (ProgressBar28Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow8.png"), this.f_97735_ + 80, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		if (ProgressBar29Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow9.png"), this.f_97735_ + 80, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		if (ProgressBar210Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow10.png"), this.f_97735_ + 80, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		// Turns blending back off so the state set at the start of this pass does not carry into
		// drawing done after it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and never reaches the parent. The code calls m_6915_ on
		// f_96541_.f_91074_ and returns true to report the key as consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the parent handler, and its result is returned unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the text for the key-style string at 42, 7 in a fixed colour. Since the argument
		// is a key, the wording shown comes from wherever that key resolves, not from this line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.factas.basic_pulverizer_machine_gui.label_pulverizermachine"), 42, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Adds nothing to the parent's setup. Any widgets this screen needs would be created after
		// this call.
		super.m_7856_();
	}
}
