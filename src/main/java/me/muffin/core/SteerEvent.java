/*
 * Declares a ToggleModule subtype with no state of its own.
 */
package me.muffin.core;

public class SteerEvent extends ToggleModule {

    public SteerEvent() {
        super();
    }
}
