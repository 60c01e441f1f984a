/*
 * Declares a ToggleModule subtype that adds no members.
 */
package me.muffin.core;

public class SRPBuilder extends ToggleModule {
}
