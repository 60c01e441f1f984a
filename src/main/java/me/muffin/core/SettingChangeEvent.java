/*
 * Carries the changed setting; TaggedValue.setValue creates one on every call, even when the value
 * is equal.
 */
package me.muffin.core;

/**
 * Posted when a setting's value changes; parent is that setting.
 */
public class SettingChangeEvent extends ToggleModule {
    public Setting parent;

    public SettingChangeEvent(Setting parent) {
        this.parent = parent;
    }
}
