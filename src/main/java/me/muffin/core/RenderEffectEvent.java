/*
 * Declares a ToggleModule subtype with no fields or methods of its own.
 */
package me.muffin.core;

public class RenderEffectEvent extends ToggleModule {
}
