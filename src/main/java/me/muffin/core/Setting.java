/*
 * Stores the names array as passed, so later changes a caller makes to that array show through.
 */
package me.muffin.core;

/**
 * A module's setting, known by its names.
 */
public class Setting {
    public String[] names;

    public Setting(String... names) {
        this.names = names;
    }
}
