// Plain stand-in for Forge 28, written for this mod.
package net.minecraftforge.eventbus.api;

/**
 * No cancelling or results here, unlike Forge's Event.
 */
public class Event {
}
