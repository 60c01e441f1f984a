/*
 * A ToggleModule subclass whose constructor adds no state or behaviour.
 */
package me.muffin.core;

public class Marker extends ToggleModule {
    public Marker() {
        if (StateMap.flagB > 0) {
            ;
        }
    }
}
