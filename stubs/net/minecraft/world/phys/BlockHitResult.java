package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/**
 * Stand-in for the host: where a player's use hit a block.
 */
public class BlockHitResult {
	private final BlockPos pos;

	public BlockHitResult(BlockPos pos) {
		this.pos = pos;
	}

	public BlockPos getBlockPos() {
		return pos;
	}
}
