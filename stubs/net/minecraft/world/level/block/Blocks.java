package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stand-in for the host: the game's own blocks that this world uses.
 */
public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
}
