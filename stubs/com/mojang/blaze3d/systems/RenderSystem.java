package com.mojang.blaze3d.systems;

/**
 * Stand-in for the host: the game's render state. Nothing is drawn here, so the calls change
 * nothing.
 */
public class RenderSystem {
	/**
	 * Unlike the game, the shader color set here never tints later draws.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
