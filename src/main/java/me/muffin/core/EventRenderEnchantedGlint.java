/*
 * Event type with no fields, only what ToggleModule gives it.
 */
package me.muffin.core;

public class EventRenderEnchantedGlint extends ToggleModule {
}
