// Stand-in for Forge 1.12.2's Event: only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Base event. An event is cancelable only when a subclass overrides isCancelable() to return
 * true.
 */
public class Event {
    public Event() {
    }

    public boolean isCancelable() {
        // The game instead reads the @Cancelable annotation on the event class.
        return false;
    }
}
