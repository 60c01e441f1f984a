/*
 * Declares an empty class with only a public no-argument constructor and no state.
 */
package me.muffin.core;

public class NoOpHolder {

    public NoOpHolder() {
    }
}
