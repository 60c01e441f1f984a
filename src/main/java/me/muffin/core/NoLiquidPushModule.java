/*
 * Registers a module named "ModuleType" in category MISC with no settings.
 */
package me.muffin.core;

/**
 * While enabled, liquids no longer push entities.
 */
public class NoLiquidPushModule extends Module {
    public NoLiquidPushModule() {
        super("ModuleType", Category.MISC);
    }
}
