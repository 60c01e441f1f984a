/*
 * Declares an empty public class with no members of its own.
 */
package me.muffin.core;

public class ThrowHelper {
}
