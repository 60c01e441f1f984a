/*
 * Declares an empty class with nothing inside.
 */
package me.muffin.core;

public class ResourceBinding {
}
