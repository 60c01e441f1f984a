/*
 * Holds one mutable name, which the no-argument constructor leaves null.
 */
package me.muffin.core;

/**
 * A named value: the base of the value holders and of the commands' arguments.
 */
public class Property {
    public String name;

    public Property() {
    }

    public Property(String name) {
        this.name = name;
    }
}
