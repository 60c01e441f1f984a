package me.muffin.core;

/**
 * Posted when a setting's value changes; parent is that setting.
 */
public class ValueHolder extends ToggleModule {
    public Setting parent;

    public ValueHolder(Setting parent) {
        this.parent = parent;
    }
}
