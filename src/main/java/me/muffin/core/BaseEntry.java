/*
 * Abstract named entry; subclasses supply what onStart and onStop do.
 */
package me.muffin.core;

public abstract class BaseEntry {
    public String name;

    public BaseEntry(String name) {
        this.name = name;
    }

    public abstract void onStart();

    public abstract void onStop();
}
