/*
 * Adds nothing to ToggleModule; the empty constructor implicitly calls its no-argument
 * constructor.
 */
package me.muffin.core;

public class DefaultModule extends ToggleModule
{
    public DefaultModule() {
    }
}
