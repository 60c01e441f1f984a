/*
 * Carries an int through the listeners; getValue returns whatever setValue last stored, with no
 * bounds check.
 */
package me.muffin.core;

/**
 * Posted with the tab list's size; a listener may change the value that cuts the list.
 */
public class TabListSizeEvent extends ToggleModule {
    public int value;

    public TabListSizeEvent(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
