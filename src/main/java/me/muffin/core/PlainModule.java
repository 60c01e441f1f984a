/*
 * Adds nothing to ToggleModule; its constructor only calls the no-argument superclass constructor.
 */
package me.muffin.core;

public class PlainModule extends ToggleModule
{
    public PlainModule() {
        super();
    }
}
