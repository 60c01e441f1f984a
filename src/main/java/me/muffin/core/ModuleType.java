package me.muffin.core;

/**
 * While enabled, liquids no longer push entities.
 */
public class ModuleType extends Module {
    public ModuleType() {
        super("ModuleType", Category.MISC);
    }
}
