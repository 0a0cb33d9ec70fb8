// Stand-in for Forge's Event (host stand-in, not the real class).
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, has no cancellation or result.
 */
public class Event {
}
