/*
 * Draws the machine's container screen: a 176x166 background, then one energy icon and one
 * progress-arrow icon chosen on each frame by asking twenty-two procedures about the block at
 * world, x, y, z, plus one text label. The world and position come from the menu given to the
 * constructor and stay fixed for the life of the screen. Each background pass runs the eleven
 * energy checks and then the eleven arrow checks, in order. Every check that returns true draws
 * its 16x16 image, so when several hold at once the later image sits on top. Key code 256 is
 * handled here before the superclass sees it.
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
import net.mcreator.factas.world.inventory.StarterFurnatorMachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StarterFurnatorMachineGUIScreen extends AbstractContainerScreen<StarterFurnatorMachineGUIMenu> {
	/**
	 * Same static map object as the menu's guistate, so entries put in by either side are seen by
	 * the other and by every open instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = StarterFurnatorMachineGUIMenu.guistate;
	/**
	 * World and block coordinates copied from the menu; every procedure check in the background
	 * pass receives exactly these four values.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StarterFurnatorMachineGUIScreen(StarterFurnatorMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are later passed as both the drawn size and the image size of the
		// background texture, so they must agree with the layout of that PNG.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Held once for all instances; only the background uses it, while the icon textures are built
	 * inline on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("factas:textures/screens/starter_furnator_machine_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: m_280273_ runs first so its output lies underneath, super.m_88315_
		// is where the framework runs m_7286_ and m_280003_ below, and m_280072_ runs last with
		// the mouse position so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and standard alpha blending is turned on so the
		// transparent parts of the overlays show the background through; blending is turned off
		// again at the end so that later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Background covers f_97726_ by f_97727_ (176 by 166) from the corner f_97735_, f_97736_;
		// every icon below adds a fixed offset to this same corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Energy icon: each level is tested on its own, with no else, so all eleven procedures run
		// on every frame and all draw at the same 16x16 spot, e.g. with f_97735_ = 100 and
		// f_97736_ = 40 the icon lands at 254, 75. If two checks return true, the higher level is
		// drawn last and covers the lower; if none does, no energy icon appears.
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
		// Progress arrow at offset 80, 35, built the same way: levels 0 to 10 are checked in
		// rising order, a later match draws over an earlier one, and no match leaves the
		// background showing.
		if (CMLVL0Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow0.png"), this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (CMLVL1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow1.png"), this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (CMLVL2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow2.png"), this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (CMLVL3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow3.png"), this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (CMLVL4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow4.png"), this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (CMLVL5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow5.png"), this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (CMLVL6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow6.png"), this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (CMLVL7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow7.png"), this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (CMLVL8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow8.png"), this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (CMLVL9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow9.png"), this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (CMLVL10Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow10.png"), this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player field and returns true, so the
		// superclass never receives that key; any other key goes to the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates 51, 8 carry no f_97735_/f_97736_ offset, unlike the background pass; the
		// text comes from the language key given and the colour is passed as the signed int shown.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.factas.starter_furnator_machine_gui.label_pulverizermachine"), 51, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs; this screen adds no buttons or fields.
		super.m_7856_();
	}
}
