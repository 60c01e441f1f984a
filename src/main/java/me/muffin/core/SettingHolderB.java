package me.muffin.core;

/**
 * Holds one Setting given at construction, but the public field can still be reassigned.
 */
public class SettingHolderB extends ToggleModule {
    public Setting target;

    public SettingHolderB(Setting target) {
        this.target = target;
    }

    public Setting getTarget() {
        return target;
    }
}
