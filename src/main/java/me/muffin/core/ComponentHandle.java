package me.muffin.core;

/**
 * While active, the game's colour multiplier also scales alpha by colorSetting / 255.
 */
public class ComponentHandle extends Module {
    public NumberSetting<Integer> colorSetting = new NumberSetting<>(255, 0, 255, 1, "Alpha");

    public ComponentHandle() {
        super("ComponentHandle", Category.OTHER);
        addSettings(colorSetting);
    }
}
