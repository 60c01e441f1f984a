/*
 * A ToggleModule subclass with no fields and a no-argument constructor.
 */
package me.muffin.core;

public class PlainEvent extends ToggleModule {
    public PlainEvent() {
        if (StateMap.flagB > 0) {
            ;
        }
    }
}
