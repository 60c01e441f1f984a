/*
 * Exposes the text component describing a cause of death; ready is set once from checkReady, which
 * always returns true.
 */
package me.han.muffin.fuck;

import me.muffin.core.Constants;

import net.minecraft.util.text.ITextComponent;

public interface CauseOfDeathAccessor {
    boolean ready = checkReady();
    static boolean checkReady() {
        if (Constants.initFlag == 0) {
            return true;
        }
        return true;
    }

    ITextComponent getCauseOfDeath();
}
