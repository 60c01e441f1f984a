/*
 * Registers a module in category OTHER with two Boolean settings, "Skin" on and "AllPlayers" off
 * by default, added in that order.
 */
package me.muffin.core;

/**
 * Shows default skins in place of the local player's, or of every player's.
 */
public class NameProtectModule extends Module {
    public TaggedValue<Boolean> protectSkin = new TaggedValue<>(true, "Skin");
    public TaggedValue<Boolean> allPlayers = new TaggedValue<>(false, "AllPlayers");

    public NameProtectModule() {
        super("NameProtect", Category.OTHER);
        addSettings(protectSkin, allPlayers);
    }
}
