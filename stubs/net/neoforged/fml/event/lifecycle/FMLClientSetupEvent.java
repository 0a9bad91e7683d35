package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Stand-in for the host: posted on the mod bus once the client is set up.
 */
public class FMLClientSetupEvent extends Event implements IModBusEvent {
}
