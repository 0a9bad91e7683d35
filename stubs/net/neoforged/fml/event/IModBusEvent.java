package net.neoforged.fml.event;

/**
 * Stand-in for the host: marks the events that are posted on the mod bus alone.
 */
public interface IModBusEvent {
}
