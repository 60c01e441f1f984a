// Stand-in for Forge 1.12.2's Event: only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Base event. An event is cancelable only when a subclass overrides isCancelable() to return
 * true; cancelling any other event throws, as in Forge.
 */
public class Event {
    private boolean isCanceled = false;

    public Event() {
    }

    public boolean isCancelable() {
        return false;
    }

    public boolean isCanceled() {
        return isCanceled;
    }

    public void setCanceled(boolean cancel) {
        if (!isCancelable()) {
            throw new UnsupportedOperationException(
                    "Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getName());
        }
        isCanceled = cancel;
    }
}
