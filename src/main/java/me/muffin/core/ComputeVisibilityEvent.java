/*
 * Event type with no fields beyond what ToggleModule provides.
 */
package me.muffin.core;

/**
 * A bare ToggleModule subclass; the enabled flag keeps its default of false.
 */
public class ComputeVisibilityEvent extends ToggleModule
{
    public ComputeVisibilityEvent() {
        super();
    }
}
