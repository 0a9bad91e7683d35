package net.minecraft.client.renderer;

/**
 * Stand-in for the host: a render layer, by name.
 */
public record RenderType(String name) {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");

	public static RenderType translucent() {
		return TRANSLUCENT;
	}
}
