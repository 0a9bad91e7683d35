package net.neoforged.api.distmarker;

/**
 * Stand-in for the host: the two sides a mod runs on.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
