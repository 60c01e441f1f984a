/*
 * A ToggleModule subclass with no members of its own, built through the superclass's no-argument
 * constructor.
 */
package me.muffin.core;

public class SimpleModule extends ToggleModule
{
    public SimpleModule() {
    }
}
