/*
 * Module in the OTHER category with one integer setting labelled Alpha, built from 255, 0, 255 and
 * 1 and added in the constructor.
 */
package me.muffin.core;

/**
 * While active, the game's colour multiplier also scales alpha by alphaSetting / 255.
 */
public class AlphaModule extends Module {
    public NumberSetting<Integer> alphaSetting = new NumberSetting<>(255, 0, 255, 1, "Alpha");

    public AlphaModule() {
        super("ComponentHandle", Category.OTHER);
        addSettings(alphaSetting);
    }
}
