/*
 * Draws the screen for the basic compressor machine's container. It shows a background image, then
 * 16 by 16 overlays picked every frame by asking procedure classes about the world at the menu's
 * x, y, z. The constructor copies the world, coordinates and player from the menu once, and the
 * background method reads them on each call. Three groups of eleven checks pick the overlays for
 * an upper arrow, an energy gauge and a lower arrow. A key override and one text label complete
 * the screen.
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
import net.mcreator.factas.world.inventory.BasicCompressorMachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The screen is typed to BasicCompressorMachineGUIMenu, so the constructor can read the world, x,
 * y, z and entity fields straight from the menu it is given.
 */
public class BasicCompressorMachineGUIScreen extends AbstractContainerScreen<BasicCompressorMachineGUIMenu> {
	/**
	 * Refers to the same HashMap object as the menu's static guistate, so anything put in it
	 * through either class is seen by both. Being static, it is shared by every open instance of
	 * this screen.
	 */
	private final static HashMap<String, Object> guistate = BasicCompressorMachineGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu. Every overlay check in m_7286_ passes them, with
	 * world, to a procedure.
	 */
	private final int x, y, z;
	private final Player entity;

	public BasicCompressorMachineGUIScreen(BasicCompressorMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These fields are final and set only here, so the screen keeps querying the same world
		// and position for as long as it exists.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are the same values later passed twice to the background draw call, so
		// changing them here also changes how basic_compressor_machine_gui.png is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * One ResourceLocation for the background, created once for the class. The overlays below
	 * instead build a new ResourceLocation on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("factas:textures/screens/basic_compressor_machine_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls happen in this order each frame, with the mouse position passed on to
		// super and to m_280072_. Reordering them changes which one draws last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and full alpha and turns on the default blend
		// function, so transparent pixels in the overlays let the background show through.
		// Blending is turned off again at the end so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the background at f_97735_, f_97736_ with f_97726_ by f_97727_ (176 by 166) given
		// as both size pairs, so the image is drawn at the same size it is declared to have.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each of the eleven CMLVL checks is independent, not an else-if chain. If more than one
		// returns true, every matching processarrow image is drawn at offset 79, 20, and a later
		// one covers an earlier one. If none returns true, nothing is drawn there. Example: with
		// CMLVL3 and CMLVL7 both true, processarrow3 is drawn first and processarrow7 ends up on
		// top.
		if (CMLVL0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow0.png"), this.f_97735_ + 79, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		if (CMLVL1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow1.png"), this.f_97735_ + 79, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		if (CMLVL2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow2.png"), this.f_97735_ + 79, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		if (CMLVL3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow3.png"), this.f_97735_ + 79, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		if (CMLVL4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow4.png"), this.f_97735_ + 79, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		if (CMLVL5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow5.png"), this.f_97735_ + 79, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		if (CMLVL6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow6.png"), this.f_97735_ + 79, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		if (CMLVL7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow7.png"), this.f_97735_ + 79, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		if (CMLVL8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow8.png"), this.f_97735_ + 79, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		if (CMLVL9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow9.png"), this.f_97735_ + 79, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		if (CMLVL10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow10.png"), this.f_97735_ + 79, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		// The energy gauge works the same way at offset 152, 35, using energy_bar_0 to
		// energy_bar_10. It has eleven independent checks, and the last match is drawn on top.
		if (EnergyBarLvl0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_0.png"), this.f_97735_ + 152, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (EnergyBarLvl1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_1.png"), this.f_97735_ + 152, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (EnergyBarLvl2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_2.png"), this.f_97735_ + 152, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (EnergyBarLvl3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_3.png"), this.f_97735_ + 152, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (EnergyBarLvl4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_4.png"), this.f_97735_ + 152, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (EnergyBarLvl5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_5.png"), this.f_97735_ + 152, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (EnergyBarLvl6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_6.png"), this.f_97735_ + 152, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (EnergyBarLvl7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_7.png"), this.f_97735_ + 152, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (EnergyBarLvl8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_8.png"), this.f_97735_ + 152, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (EnergyBarLvl9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_9.png"), this.f_97735_ + 152, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (EnergyBarLvl10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_10.png"), this.f_97735_ + 152, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		// The second arrow reuses the processarrow0 to processarrow10 images but sits 18 pixels
		// lower, at 79, 38. Its choice comes from the ProgressBar2 procedures rather than CMLVL,
		// so the two arrows can show different images at the same time.
		if (ProgressBar20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow0.png"), this.f_97735_ + 79, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		if (ProgressBar21Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow1.png"), this.f_97735_ + 79, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		if (ProgressBar22Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow2.png"), this.f_97735_ + 79, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		if (ProgressBar23Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow3.png"), this.f_97735_ + 79, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		if (ProgressBar24Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow4.png"), this.f_97735_ + 79, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		if (ProgressBar25Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow5.png"), this.f_97735_ + 79, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		if (ProgressBar26Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow6.png"), this.f_97735_ + 79, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		if (ProgressBar27Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow7.png"), this.f_97735_ + 79, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		if (ProgressBar28Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow8.png"), this.f_97735_ + 79, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		if (ProgressBar29Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow9.png"), this.f_97735_ + 79, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		if (ProgressBar210Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow10.png"), this.f_97735_ + 79, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		// Pairs with the enableBlend call above, so blending is on only while the background and
		// overlays of this method are drawn.
		RenderSystem.disableBlend();
	}

	/**
	 * Key codes other than 256 fall through to the inherited handler, which gets the original key,
	 * b and c unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true after this call reports the key as handled, so the inherited m_7933_
			// is never asked about it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Draws one text label built from the fixed string, at 42, 7 with colour value -12829636 and a
	 * false last argument. mouseX and mouseY are not used.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.factas.basic_compressor_machine_gui.label_compressor_machine"), 42, 7, -12829636, false);
	}

	/**
	 * Adds nothing to the inherited m_7856_, so this screen sets up no buttons or widgets of its
	 * own here.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
