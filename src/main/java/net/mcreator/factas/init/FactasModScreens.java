/*
 * Client-only link from each menu type to the screen class that draws it, run once when NeoForge
 * posts RegisterMenuScreensEvent on the mod bus. The menu types are read with get(), so
 * FactasModMenus must already be registered when the event fires. The client dist marker keeps
 * this class and its screen imports off dedicated servers.
 */
package net.mcreator.factas.init;

import net.mcreator.factas.client.gui.BasicCompressorMachineGUIScreen;
import net.mcreator.factas.client.gui.BasicFurnaceMachineGUIScreen;
import net.mcreator.factas.client.gui.BasicFurnatorMachineGUIScreen;
import net.mcreator.factas.client.gui.BasicPulverizerMachineGUIScreen;
import net.mcreator.factas.client.gui.BasicWireCutterMachineGUIScreen;
import net.mcreator.factas.client.gui.EthanolGeneratorGUIScreen;
import net.mcreator.factas.client.gui.EthanolMachineGUIScreen;
import net.mcreator.factas.client.gui.HeatGeneratorGUIScreen;
import net.mcreator.factas.client.gui.StarterFurnatorMachineGUIScreen;
import net.mcreator.factas.client.gui.WireCutterMachineGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only, on the mod event bus: names the screen that opens for each menu type.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FactasModScreens {
	/**
	 * Each screen constructor takes the menu, the player inventory and the title; the title comes
	 * from MachineBlock's MenuProvider, which supplies the block's registry path.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(FactasModMenus.BASIC_COMPRESSOR_MACHINE_GUI.get(), BasicCompressorMachineGUIScreen::new);
		event.register(FactasModMenus.BASIC_FURNACE_MACHINE_GUI.get(), BasicFurnaceMachineGUIScreen::new);
		event.register(FactasModMenus.BASIC_FURNATOR_MACHINE_GUI.get(), BasicFurnatorMachineGUIScreen::new);
		event.register(FactasModMenus.BASIC_PULVERIZER_MACHINE_GUI.get(), BasicPulverizerMachineGUIScreen::new);
		event.register(FactasModMenus.BASIC_WIRE_CUTTER_MACHINE_GUI.get(), BasicWireCutterMachineGUIScreen::new);
		event.register(FactasModMenus.ETHANOL_GENERATOR_GUI.get(), EthanolGeneratorGUIScreen::new);
		event.register(FactasModMenus.ETHANOL_MACHINE_GUI.get(), EthanolMachineGUIScreen::new);
		event.register(FactasModMenus.HEAT_GENERATOR_GUI.get(), HeatGeneratorGUIScreen::new);
		event.register(FactasModMenus.STARTER_FURNATOR_MACHINE_GUI.get(), StarterFurnatorMachineGUIScreen::new);
		event.register(FactasModMenus.WIRE_CUTTER_MACHINE_GUI.get(), WireCutterMachineGUIScreen::new);
	}

	/**
	 * Screens that take updates of their menu's state, by element type and name.
	 */
	public interface ScreenAccessor {
		/**
		 * elementState is an untyped Object, so each implementer casts it according to elementType
		 * and name.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
