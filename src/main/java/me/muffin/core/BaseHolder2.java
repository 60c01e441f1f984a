package me.muffin.core;

/**
 * Adds nothing to ToggleModule; it only runs the superclass no-argument constructor.
 */
public class BaseHolder2 extends ToggleModule {
    public BaseHolder2() {
        super();
    }
}
