/*
 * Cancelling this event keeps soul sand from slowing an entity, as BlockHooksTest checks.
 */
package me.muffin.core;

/**
 * Adds nothing to ToggleModule; it only runs the superclass no-argument constructor.
 */
public class SoulSandCollideEvent extends ToggleModule {
    public SoulSandCollideEvent() {
        super();
    }
}
