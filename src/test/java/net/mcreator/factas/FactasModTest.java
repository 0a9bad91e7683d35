/*
 * Checks the mod as a whole: every registry holder resolves and the counts match, every block
 * entity answers the energy and item capabilities, the ethanol fluid pieces point at each other,
 * and each machine opens and draws its screen. Screens are opened by right-clicking a placed block
 * through use, drawn once into a recording GuiGraphics by render, and read back as texture file
 * names by names. holders walks a registration class by reflection. Each test gets a new level
 * from WorldTest, but all share the one client instance and its open screen, which use clears
 * first.
 */
package net.mcreator.factas;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.factas.block.EthanolBlock;
import net.mcreator.factas.client.gui.*;
import net.mcreator.factas.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.Test;

class FactasModTest extends WorldTest {
	@Test
	void everyRegistryEntryOfTheModResolves() throws Exception {
		// Expected counts: 21 blocks, 26 items, 14 block entity types, 2 fluids, 1 fluid type and
		// 10 menus.
		List<Block> blocks = holders(FactasModBlocks.class, BuiltInRegistries.BLOCK, 21);
		holders(FactasModItems.class, BuiltInRegistries.ITEM, 26);
		holders(FactasModBlockEntities.class, BuiltInRegistries.BLOCK_ENTITY_TYPE, 14);
		holders(FactasModFluids.class, BuiltInRegistries.FLUID, 2);
		holders(FactasModFluidTypes.class, NeoForgeRegistries.FLUID_TYPES, 1);
		holders(FactasModMenus.class, BuiltInRegistries.MENU, 10);
		// These item ids are also looked up by name, so each must be registered under exactly that
		// path.
		for (String item : List.of("carbon_powder", "iron_battery", "copper_battery", "lead_battery", "lithium_battery", "ethanol_bucket"))
			assertNotNull(BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("factas", item)), item);
		for (Block block : blocks) {
			// The ethanol liquid block is the one block without an item. Every other block must
			// have a BlockItem for itself under the same registry key.
			if (block == FactasModBlocks.ETHANOL.get()) {
				assertSame(Items.AIR, block.asItem(), "the liquid has no item");
				continue;
			}
			BlockItem item = assertInstanceOf(BlockItem.class, block.asItem());
			assertSame(block, item.getBlock());
			assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(item));
		}
	}

	@Test
	void everyBlockEntityTypeAnswersBothCapabilitiesThroughTheLevel() throws Exception {
		Set<Object> types = new HashSet<>();
		int x = 0;
		// Only blocks with a block entity are placed, at x = 2, 4, 6 and so on at y 64, so no two
		// touch.
		for (Block block : FactasModTest.<Block>holders(FactasModBlocks.class, BuiltInRegistries.BLOCK, 21)) {
			if (!(block instanceof EntityBlock))
				continue;
			BlockPos pos = new BlockPos(x += 2, 64, 0);
			level.setBlock(pos, block.defaultBlockState(), 3);
			types.add(machine(pos).getType());
			// The capability must return the very storage object the block entity holds, with a
			// capacity of 10000. The item handler must expose as many slots as the container has.
			assertSame(machine(pos).getEnergyStorage(), energy(pos), block.toString());
			assertEquals(10000, energy(pos).getMaxEnergyStored());
			assertEquals(machine(pos).getContainerSize(), items(pos).getSlots());
		}
		// Comparing sets proves that each of the 14 block entity types is made by at least one
		// block.
		assertEquals(new HashSet<>(holders(FactasModBlockEntities.class, BuiltInRegistries.BLOCK_ENTITY_TYPE, 14)), types);

		BlockPos compressor = place(FactasModBlocks.COMPRESSOR, 0, 70, 0);
		// insertItem with simulate false returns what it could not take. An empty result therefore
		// means all 3 carbon powder went in, and the next asserts find them in container slot 1.
		assertTrue(items(compressor).insertItem(1, new ItemStack(FactasModItems.CARBON_POWDER.get(), 3), false).isEmpty());
		assertSame(FactasModItems.CARBON_POWDER.get(), machine(compressor).getItem(1).getItem());
		assertEquals(3, machine(compressor).getItem(1).getCount());
	}

	@Test
	void ethanolFluidsBucketBlockAndTypeAreJoinedAndTranslucent() {
		FlowingFluid still = FactasModFluids.ETHANOL.get(), flowing = FactasModFluids.FLOWING_ETHANOL.get();
		for (FlowingFluid fluid : List.of(still, flowing)) {
			assertSame(still, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(FactasModFluidTypes.ETHANOL_TYPE.get(), fluid.getFluidType());
			assertSame(FactasModItems.ETHANOL_BUCKET.get(), fluid.getBucket());
			assertSame(FactasModBlocks.ETHANOL.get(), ((BaseFlowingFluid) fluid).createLegacyBlock().getBlock());
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid));
		}
		assertSame(still, ((EthanolBlock) FactasModBlocks.ETHANOL.get()).fluid);
		assertSame(still, ((BucketItem) FactasModItems.ETHANOL_BUCKET.get()).content);
	}

	@Test
	void compressorScreenShowsEnergyInWholeThousandsAndClosesOnEscape() {
		BlockPos pos = place(FactasModBlocks.COMPRESSOR, 0, 64, 0);
		// Progress 50 must be drawn as processarrow5.
		machine(pos).getPersistentData().putDouble("progress", 50);
		Screen screen = use(pos);
		assertInstanceOf(BasicCompressorMachineGUIScreen.class, screen);
		// Each pair is stored energy and the bar frame it must show, counted in whole thousands:
		// 999 still shows 0, 1000 shows 1, 9999 shows 9 and 10000 shows 10.
		for (int[] edge : new int[][]{{0, 0}, {999, 0}, {1000, 1}, {9999, 9}, {10000, 10}}) {
			// Charges only the difference from what is stored, since nothing drains between
			// passes: 0, then 999, 1, 8999 and 1. A difference of zero charges nothing.
			charge(pos, edge[0] - energy(pos).getEnergyStored());
			GuiGraphics graphics = render(screen);
			// Draw order: background, arrow, energy bar, then the arrow once more.
			assertEquals(List.of("basic_compressor_machine_gui", "processarrow5", "energy_bar_" + edge[1], "processarrow5"), names(graphics), edge[0] + " energy");
			// The background position matches centring in the 427 by 240 window: (427 - 176) / 2 =
			// 125 after integer division, and (240 - 166) / 2 = 37.
			assertEquals(new GuiGraphics.Blit(ResourceLocation.parse("factas:textures/screens/basic_compressor_machine_gui.png"), 125, 37, 176, 166), graphics.blits.get(0));
			assertEquals(List.of(new GuiGraphics.Text("Compressor", 42, 7)), graphics.texts);
		}
		// 256 is the Escape key code. The screen must report the key as handled and leave the
		// client with no screen.
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void wireCutterScreenShowsProgressInWholeTensAndClosesOnEscape() {
		// 2500 energy is drawn as energybar2, its whole thousands.
		BlockPos pos = place(FactasModBlocks.WIRE_CUTTER_MACHINE, 0, 64, 0);
		charge(pos, 2500);
		Screen screen = use(pos);
		assertInstanceOf(WireCutterMachineGUIScreen.class, screen);
		// Progress 9 still draws loadbar0 and 10 draws loadbar1, so the frame counts whole tens of
		// progress.
		for (int[] edge : new int[][]{{9, 0}, {10, 1}}) {
			machine(pos).getPersistentData().putDouble("progress", edge[0]);
			GuiGraphics graphics = render(screen);
			assertEquals(List.of("wire_cutter_machine_gui", "loadbar" + edge[1], "energybar2"), names(graphics), "progress " + edge[0]);
			assertEquals(new GuiGraphics.Blit(ResourceLocation.parse("factas:textures/screens/wire_cutter_machine_gui.png"), 125, 37, 176, 166), graphics.blits.get(0));
			assertEquals(List.of(new GuiGraphics.Text("Wire Cutter", 41, 5)), graphics.texts);
		}
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void everyMachineOpensTheScreenOfTheMachineTable() {
		Map<DeferredHolder<Block, Block>, Class<?>> table = new LinkedHashMap<>();
		table.put(FactasModBlocks.FURNATOR, StarterFurnatorMachineGUIScreen.class);
		table.put(FactasModBlocks.FURNATOR_ON, StarterFurnatorMachineGUIScreen.class);
		table.put(FactasModBlocks.COMPRESSOR, BasicCompressorMachineGUIScreen.class);
		table.put(FactasModBlocks.COMPRESSOR_ON, BasicCompressorMachineGUIScreen.class);
		table.put(FactasModBlocks.PULVERIZER_MACHINE, BasicPulverizerMachineGUIScreen.class);
		table.put(FactasModBlocks.PULVERIZER_MACHINE_ON, BasicPulverizerMachineGUIScreen.class);
		table.put(FactasModBlocks.WIRE_CUTTER_MACHINE, WireCutterMachineGUIScreen.class);
		table.put(FactasModBlocks.WIRE_CUTTER_MACHINE_ON, WireCutterMachineGUIScreen.class);
		table.put(FactasModBlocks.HEAT_GENERATOR, HeatGeneratorGUIScreen.class);
		table.put(FactasModBlocks.HEAT_GENERATOR_ON, HeatGeneratorGUIScreen.class);
		table.put(FactasModBlocks.ETHANOL_MACHINE, EthanolMachineGUIScreen.class);
		table.put(FactasModBlocks.ETHANOL_GENERATOR, EthanolGeneratorGUIScreen.class);
		table.put(FactasModBlocks.ENERGY_BLOCK, null);
		table.put(FactasModBlocks.SOLAR_PAINEL, null);
		int x = 0;
		for (Map.Entry<DeferredHolder<Block, Block>, Class<?>> row : table.entrySet()) {
			BlockPos pos = place(row.getKey(), x += 2, 64, 0);
			Screen screen = use(pos);
			if (row.getValue() == null) {
				assertNull(screen, row.getKey().getId().toString());
				continue;
			}
			assertSame(row.getValue(), screen.getClass(), row.getKey().getId().toString());
			GuiGraphics graphics = render(screen);
			// Each screen must draw its background first, a texture whose file name ends in _gui.
			assertTrue(names(graphics).get(0).endsWith("_gui"));
			graphics.texts.forEach(text -> assertFalse(text.text().startsWith("gui."), text.text()));
		}
	}

	private Screen use(BlockPos pos) {
		// Clears the shared client screen first, so a screen left open by an earlier call cannot
		// pass for this one.
		Minecraft.getInstance().setScreen(null);
		// Right-clicks with an empty hand as a new player. The result must be SUCCESS exactly when
		// a screen opened and PASS when none did.
		InteractionResult result = level.getBlockState(pos).useWithoutItem(level, new Player(level), new BlockHitResult(pos));
		assertEquals(Minecraft.getInstance().screen == null ? InteractionResult.PASS : InteractionResult.SUCCESS, result);
		return Minecraft.getInstance().screen;
	}

	private static GuiGraphics render(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		// Mouse at 0, 0 and partial tick 0. Everything drawn is recorded on the returned
		// GuiGraphics for the asserts.
		screen.render(graphics, 0, 0, 0);
		return graphics;
	}

	private static List<String> names(GuiGraphics graphics) {
		return graphics.blits.stream().map(blit -> blit.texture().getPath().replaceAll(".*/|\\.png$", "")).toList();
	}

	/**
	 * The values of the holders that the class declares, each the entry its registry holds under
	 * its name; the registry holds count entries of the mod.
	 */
	@SuppressWarnings("unchecked")
	private static <T> List<T> holders(Class<?> owner, Registry<?> registry, int count) throws Exception {
		List<T> values = new ArrayList<>();
		// getFields returns public fields only, inherited ones included. Each is read with a null
		// target, as for a static field, and fields holding anything but a DeferredHolder are
		// skipped.
		for (Field field : owner.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				// The registry must hand back the same object as the holder under its id.
				assertSame(registry.get(holder.getId()), holder.get(), holder.getId().toString());
				values.add((T) holder.get());
			}
		assertEquals(count, values.size(), owner.getSimpleName());
		// Counting the registry's factas ids as well catches entries of the mod that the class
		// does not declare.
		assertEquals(count, registry.keySet().stream().filter(id -> id.getNamespace().equals("factas")).count(), registry.toString());
		return values;
	}
}
