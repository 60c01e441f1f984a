/*
 * Declares a ToggleModule subtype that adds no members of its own.
 */
package me.muffin.core;

public class PacketWrapper extends ToggleModule {
}
