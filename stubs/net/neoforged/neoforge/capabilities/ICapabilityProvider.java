package net.neoforged.neoforge.capabilities;

/**
 * Stand-in for the host: gives the capability of an object for a context, or null.
 */
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
