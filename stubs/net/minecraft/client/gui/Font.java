package net.minecraft.client.gui;

/**
 * Stand-in for the host: the font that texts are drawn in.
 */
public class Font {
}
