/*
 * Models a switchable module: a name, a category, a visibility flag, an enabled flag held in
 * ToggleModule, and an ordered list of settings. setEnabled lets ToggleModule record the new state
 * first and then calls onEnable only when switching on. Switching off calls no hook.
 */
package me.muffin.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A module: a named, switchable part of the client with its settings.
 */
public class Module extends ToggleModule {
    public String name;
    public Category category;
    public boolean visible;
    public List<Setting> settings = new ArrayList<>();

    public Module(String name, Category category) {
        this(name, category, true);
    }

    public Module(String name, Category category, boolean visible) {
        this(name, category, visible, false);
    }

    public Module(String name, Category category, boolean visible, boolean enabled) {
        this.name = name;
        this.category = category;
        this.visible = visible;
        // Writes the inherited flag directly, so a module built as enabled never runs onEnable
        // here.
        this.enabled = enabled;
    }

    public void addSettings(Setting... settings) {
        // Appends in the order given and does not check for duplicates, so adding the same setting
        // twice lists it twice.
        this.settings.addAll(Arrays.asList(settings));
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Switching a module on runs its onEnable.
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (enabled) {
            // No check of the old state is made, so enabling an already enabled module runs
            // onEnable again.
            onEnable();
        }
    }

    public void onEnable() {
    }

    public void onUpdate() {
    }

    public String getDisplayName() {
        return name;
    }
}
