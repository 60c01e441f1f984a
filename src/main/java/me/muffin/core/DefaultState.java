/*
 * Declares a ToggleModule subtype with no members of its own.
 */
package me.muffin.core;

public class DefaultState extends ToggleModule
{
}
