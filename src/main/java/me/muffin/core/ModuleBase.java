/*
 * Adds nothing to ToggleModule; its constructor only calls the parent's.
 */
package me.muffin.core;

public class ModuleBase extends ToggleModule {

    public ModuleBase() {
        super();
    }
}
