package me.muffin.core;

/**
 * A bare ToggleModule subclass; the enabled flag keeps its default of false.
 */
public class BaseModule extends ToggleModule
{
    public BaseModule() {
        super();
    }
}
