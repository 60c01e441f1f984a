/*
 * Holds one enabled flag that reset clears to false.
 */
package me.muffin.core;

public class EntryState {
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void reset() {
        enabled = false;
    }
}
