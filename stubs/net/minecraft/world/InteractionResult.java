package net.minecraft.world;

/**
 * Stand-in for the host: what using a block gave.
 */
public enum InteractionResult {
	SUCCESS, PASS
}
