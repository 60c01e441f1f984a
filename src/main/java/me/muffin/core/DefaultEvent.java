package me.muffin.core;

/**
 * Adds no fields; all state comes from ToggleModule's no-argument constructor.
 */
public class DefaultEvent extends ToggleModule {
    public DefaultEvent() {
        super();

        if (Constants.positiveFlag > 0) {
        }
    }
}
