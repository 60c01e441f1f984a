/*
 * A single public int that can be read and written directly or through getValue and setValue, with
 * no synchronization.
 */
package me.muffin.core;

/**
 * Mutable int box; everyone holding the same instance sees setValue changes.
 */
public class IntHolder {

    public IntHolder(int value) {
        this.value = value;
    }

    public int value;
    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
