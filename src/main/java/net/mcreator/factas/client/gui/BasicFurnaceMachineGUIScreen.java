/*
 * Draws the client-side window for a furnace-style machine: a fixed 176 by 166 background, then
 * three indicator strips whose images are picked each frame by asking boolean procedures about the
 * block at the stored world position. The constructor copies the world, coordinates and player
 * from the menu, and every overlay check reuses those copied values. One strip uses the
 * processarrow0 to processarrow10 images at offset 80,24, an energy strip uses energy_bar_0 to
 * energy_bar_10 at 152,41, and a second strip reuses the processarrow images at 80,42. The Escape
 * key is consumed here, and one translated title label is drawn.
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
import net.mcreator.factas.world.inventory.BasicFurnaceMachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BasicFurnaceMachineGUIScreen extends AbstractContainerScreen<BasicFurnaceMachineGUIMenu> {
	/**
	 * guistate refers to the same map object held statically by the menu class, so entries placed
	 * in it through either class are seen by both and by every open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = BasicFurnaceMachineGUIMenu.guistate;
	/**
	 * The world and coordinates are fixed at construction, and every procedure check during
	 * background drawing is passed exactly these values, so the indicators always describe the
	 * block this screen was opened for.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BasicFurnaceMachineGUIScreen(BasicFurnaceMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are later passed as both the drawn size and the image size of the
		// background, so the whole background texture is mapped onto exactly this 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The background location is built once and shared by all instances, while each overlay
	 * location is created inline at its draw call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("factas:textures/screens/basic_furnace_machine_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: whatever m_280273_ draws lies beneath what the super
		// call draws, and m_280072_ runs last so its output sits on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white and enabling default blending lets
		// transparent pixels in the overlay images show the background underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// f_97735_ and f_97736_ are the origin for every draw in this method; each overlay offset
		// such as 80,24 is added to them.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The eleven checks for this strip are independent ifs, not an else-if chain. If several
		// return true in one frame, all their images land on the same 16 by 16 spot and the later
		// one paints over the earlier, so with CMLVL3 and CMLVL7 both true only processarrow7 is
		// visible. If none is true, this spot shows only the background.
		if (CMLVL0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow0.png"), this.f_97735_ + 80, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		if (CMLVL1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow1.png"), this.f_97735_ + 80, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		if (CMLVL2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow2.png"), this.f_97735_ + 80, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		if (CMLVL3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow3.png"), this.f_97735_ + 80, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		if (CMLVL4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow4.png"), this.f_97735_ + 80, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		if (CMLVL5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow5.png"), this.f_97735_ + 80, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		if (CMLVL6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow6.png"), this.f_97735_ + 80, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		if (CMLVL7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow7.png"), this.f_97735_ + 80, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		if (CMLVL8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow8.png"), this.f_97735_ + 80, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		if (CMLVL9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow9.png"), this.f_97735_ + 80, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		if (CMLVL10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow10.png"), this.f_97735_ + 80, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		// The energy strip follows the same rule at offset 152,41: each level is checked on its
		// own, and a higher level drawn later covers any lower one drawn earlier in the same
		// frame.
		if (EnergyBarLvl0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_0.png"), this.f_97735_ + 152, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		if (EnergyBarLvl1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_1.png"), this.f_97735_ + 152, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		if (EnergyBarLvl2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_2.png"), this.f_97735_ + 152, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		if (EnergyBarLvl3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_3.png"), this.f_97735_ + 152, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		if (EnergyBarLvl4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_4.png"), this.f_97735_ + 152, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		if (EnergyBarLvl5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_5.png"), this.f_97735_ + 152, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		if (EnergyBarLvl6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_6.png"), this.f_97735_ + 152, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		if (EnergyBarLvl7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_7.png"), this.f_97735_ + 152, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		if (EnergyBarLvl8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_8.png"), this.f_97735_ + 152, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		if (EnergyBarLvl9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_9.png"), this.f_97735_ + 152, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		if (EnergyBarLvl10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/energy_bar_10.png"), this.f_97735_ + 152, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		// This second strip sits 18 pixels below the first (42 minus 24) and reuses the same arrow
		// images, so the two strips look alike and differ only by position and by which procedures
		// drive them.
		if (ProgressBar20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow0.png"), this.f_97735_ + 80, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		if (ProgressBar21Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow1.png"), this.f_97735_ + 80, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		if (ProgressBar22Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow2.png"), this.f_97735_ + 80, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		if (ProgressBar23Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow3.png"), this.f_97735_ + 80, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		if (ProgressBar24Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow4.png"), this.f_97735_ + 80, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		if (ProgressBar25Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow5.png"), this.f_97735_ + 80, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		if (ProgressBar26Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow6.png"), this.f_97735_ + 80, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		if (ProgressBar27Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow7.png"), this.f_97735_ + 80, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		if (ProgressBar28Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow8.png"), this.f_97735_ + 80, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		if (ProgressBar29Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow9.png"), this.f_97735_ + 80, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		if (ProgressBar210Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("factas:textures/screens/processarrow10.png"), this.f_97735_ + 80, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		// Turning blending off again keeps the state enabled at the start of this method from
		// carrying over into later drawing in the frame.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks key 256 as handled, so the super call never sees it; every
			// other key falls through to the super call below.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The single title label comes from the key
		// gui.factas.basic_furnace_machine_gui.label_furnacemachine and is drawn at 51,7 without
		// adding f_97735_ and f_97736_, unlike the background drawing above.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.factas.basic_furnace_machine_gui.label_furnacemachine"), 51, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only delegates to the parent, so this screen adds nothing of its own at this step.
		super.m_7856_();
	}
}
