/*
 * Declares the mod's menu types in a deferred register that FactasMod attaches. Each type is made
 * with IMenuTypeExtension.create, whose factory takes the window id, the player inventory and a
 * buffer. On the client, the menu is rebuilt from the extra data the server sent, which is the
 * block position that MachineBlock writes.
 */
package net.mcreator.factas.init;

import net.mcreator.factas.FactasMod;
import net.mcreator.factas.world.inventory.BasicCompressorMachineGUIMenu;
import net.mcreator.factas.world.inventory.BasicFurnaceMachineGUIMenu;
import net.mcreator.factas.world.inventory.BasicFurnatorMachineGUIMenu;
import net.mcreator.factas.world.inventory.BasicPulverizerMachineGUIMenu;
import net.mcreator.factas.world.inventory.BasicWireCutterMachineGUIMenu;
import net.mcreator.factas.world.inventory.EthanolGeneratorGUIMenu;
import net.mcreator.factas.world.inventory.EthanolMachineGUIMenu;
import net.mcreator.factas.world.inventory.HeatGeneratorGUIMenu;
import net.mcreator.factas.world.inventory.StarterFurnatorMachineGUIMenu;
import net.mcreator.factas.world.inventory.WireCutterMachineGUIMenu;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Menu types for the "factas" namespace; each menu is built from the block position sent with it.
 */
public class FactasModMenus {
	/**
	 * Created on the built-in menu registry under the mod id, so basic_compressor_machine_gui
	 * becomes factas:basic_compressor_machine_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, FactasMod.MODID);
	/**
	 * CompressorBlock and CompressorONBlock both pass this same constructor to MachineBlock, so
	 * the two twins open one menu type and one screen.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BasicCompressorMachineGUIMenu>> BASIC_COMPRESSOR_MACHINE_GUI = REGISTRY.register("basic_compressor_machine_gui", () -> IMenuTypeExtension.create(BasicCompressorMachineGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BasicFurnaceMachineGUIMenu>> BASIC_FURNACE_MACHINE_GUI = REGISTRY.register("basic_furnace_machine_gui", () -> IMenuTypeExtension.create(BasicFurnaceMachineGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BasicFurnatorMachineGUIMenu>> BASIC_FURNATOR_MACHINE_GUI = REGISTRY.register("basic_furnator_machine_gui", () -> IMenuTypeExtension.create(BasicFurnatorMachineGUIMenu::new));
	/**
	 * Shared by PulverizerMachineBlock and PulverizerMachineONBlock through the constructor each
	 * passes to MachineBlock.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BasicPulverizerMachineGUIMenu>> BASIC_PULVERIZER_MACHINE_GUI = REGISTRY.register("basic_pulverizer_machine_gui", () -> IMenuTypeExtension.create(BasicPulverizerMachineGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BasicWireCutterMachineGUIMenu>> BASIC_WIRE_CUTTER_MACHINE_GUI = REGISTRY.register("basic_wire_cutter_machine_gui", () -> IMenuTypeExtension.create(BasicWireCutterMachineGUIMenu::new));
	/**
	 * Opened by EthanolGeneratorBlock, which has no ON twin.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EthanolGeneratorGUIMenu>> ETHANOL_GENERATOR_GUI = REGISTRY.register("ethanol_generator_gui", () -> IMenuTypeExtension.create(EthanolGeneratorGUIMenu::new));
	/**
	 * Opened by EthanolMachineBlock, which has no ON twin.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EthanolMachineGUIMenu>> ETHANOL_MACHINE_GUI = REGISTRY.register("ethanol_machine_gui", () -> IMenuTypeExtension.create(EthanolMachineGUIMenu::new));
	/**
	 * Shared by HeatGeneratorBlock and HeatGeneratorONBlock.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HeatGeneratorGUIMenu>> HEAT_GENERATOR_GUI = REGISTRY.register("heat_generator_gui", () -> IMenuTypeExtension.create(HeatGeneratorGUIMenu::new));
	/**
	 * Both furnator blocks pass this starter menu's constructor to MachineBlock.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<StarterFurnatorMachineGUIMenu>> STARTER_FURNATOR_MACHINE_GUI = REGISTRY.register("starter_furnator_machine_gui", () -> IMenuTypeExtension.create(StarterFurnatorMachineGUIMenu::new));
	/**
	 * Shared by WireCutterMachineBlock and WireCutterMachineONBlock.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WireCutterMachineGUIMenu>> WIRE_CUTTER_MACHINE_GUI = REGISTRY.register("wire_cutter_machine_gui", () -> IMenuTypeExtension.create(WireCutterMachineGUIMenu::new));
}
