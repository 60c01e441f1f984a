/*
 * Registers a module in category OTHER with two Boolean settings, "Change" on and "Everyone" off
 * by default, added in that order.
 */
package me.muffin.core;

/**
 * Draws players with their default skin: the local player, or everyone while fallback is on.
 */
public class SkinChangerModule extends Module {
    public TaggedValue<Boolean> changeSkin = new TaggedValue<>(true, "Change");
    public TaggedValue<Boolean> fallback = new TaggedValue<>(false, "Everyone");

    public SkinChangerModule() {
        super("SkinChanger", Category.OTHER);
        addSettings(changeSkin, fallback);
    }
}
