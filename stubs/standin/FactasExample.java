package standin;

import net.mcreator.factas.init.FactasModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;

/**
 * Stand-in for the host: the example. It does the game's part: loads the mod, places a solar panel
 * on an energy block on a compressor, ticks the world, uses the compressor and prints what its
 * screen drew.
 */
public class FactasExample {
	public static void main(String[] args) {
		ModLoader.load();
		Level level = new Level();
		BlockPos compressor = new BlockPos(0, 64, 0);
		level.setBlock(compressor, FactasModBlocks.COMPRESSOR.get().defaultBlockState(), 3);
		level.setBlock(compressor.above(), FactasModBlocks.ENERGY_BLOCK.get().defaultBlockState(), 3);
		level.setBlock(compressor.above().above(), FactasModBlocks.SOLAR_PAINEL.get().defaultBlockState(), 3);
		for (int tick = 0; tick < 100; tick++)
			level.tick();
		for (BlockPos pos : new BlockPos[]{compressor.above().above(), compressor.above(), compressor})
			System.out.println(BuiltInRegistries.BLOCK.getKey(level.getBlockState(pos).getBlock()) + " at " + pos + " holds "
					+ level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null).getEnergyStored() + " energy");
		Player player = new Player(level);
		level.getBlockState(compressor).useWithoutItem(level, player, new BlockHitResult(compressor));
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		System.out.println("The compressor's screen drew:");
		graphics.blits.forEach(blit -> System.out.println("  " + blit));
		graphics.texts.forEach(text -> System.out.println("  " + text));
	}
}
