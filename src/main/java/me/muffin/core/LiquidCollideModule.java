/*
 * Module in the MISC category with one boolean setting, Liquids, on by default. getSetting returns
 * that same object.
 */
package me.muffin.core;

/**
 * While enabled with its setting on, every liquid block can be hit, not only source blocks.
 */
public class LiquidCollideModule extends Module {
    public TaggedValue<Boolean> setting = new TaggedValue<>(true, "Liquids");

    public LiquidCollideModule() {
        super("LiquidCollide", Category.MISC);
        addSettings(setting);
    }

    public TaggedValue<Boolean> getSetting() {
        return setting;
    }
}
