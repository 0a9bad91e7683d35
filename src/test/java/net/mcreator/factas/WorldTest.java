/*
 * Gives each test a fresh level and short helpers over it. place sets a block's default state,
 * energy and items look up the block's capabilities, and machine casts the block entity. charge
 * fills through the energy capability, and tick advances the level.
 */
package net.mcreator.factas;

import net.mcreator.factas.block.entity.MachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.BeforeAll;

/**
 * The mod loaded once through the stand-in loader, and a new world for each test.
 */
public abstract class WorldTest {
	/**
	 * Built with each test class instance. JUnit makes one instance per test method by default, so
	 * tests share no world.
	 */
	protected final Level level = new Level();

	@BeforeAll
	static void loadMod() {
		ModLoader.load();
	}

	protected BlockPos place(DeferredHolder<Block, Block> block, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		level.setBlock(pos, block.get().defaultBlockState(), 3);
		return pos;
	}

	protected IEnergyStorage energy(BlockPos pos) {
		// The null side asks for the capability without naming a side.
		return level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
	}

	protected IItemHandler items(BlockPos pos) {
		return level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
	}

	protected MachineBlockEntity machine(BlockPos pos) {
		// A block entity of another class throws ClassCastException here.
		return (MachineBlockEntity) level.getBlockEntity(pos);
	}

	/**
	 * Fills the block's storage through its capability, 1000 a call as it takes.
	 */
	protected void charge(BlockPos pos, int amount) {
		// taken starts at 1 so the loop is entered. The loop ends once amount is used up or a call
		// takes nothing, as at full storage: 2500 goes in as 1000, 1000 and 500.
		for (int taken = 1; amount > 0 && taken > 0; amount -= taken)
			taken = energy(pos).receiveEnergy(amount, false);
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}
}
