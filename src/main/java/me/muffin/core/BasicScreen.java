package me.muffin.core;

/**
 * Adds nothing to BaseModule; it differs from it only as a type.
 */
public class BasicScreen extends BaseModule {
    public BasicScreen() {
        super();
    }

}
