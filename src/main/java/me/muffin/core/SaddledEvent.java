/*
 * Declares a ToggleModule subtype built through the superclass's no-argument constructor.
 */
package me.muffin.core;

public class SaddledEvent extends ToggleModule {
    public SaddledEvent() {
        super();
    }
}
