package me.muffin.core;

/**
 * Holds one public, mutable boolean flag set from the constructor argument.
 */
public class BooleanValue2 {

    public boolean enabled;

    public BooleanValue2(boolean enabled) {
        this.enabled = enabled;
    }
}
