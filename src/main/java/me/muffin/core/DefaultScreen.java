package me.muffin.core;

/**
 * Adds nothing to BaseModule; it differs from it only as a type.
 */
public class DefaultScreen extends BaseModule {
    public DefaultScreen() {
        super();
    }


}
