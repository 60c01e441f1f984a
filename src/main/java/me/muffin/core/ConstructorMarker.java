/*
 * Final marker type whose private constructor keeps any other code from creating one.
 */
package me.muffin.core;

/**
 * Only tells one constructor overload from another; never instantiated.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
