/*
 * Exposes the game Timer and sets the right-click delay counter; ready is set once from
 * checkReady, which always returns true.
 */
package me.han.muffin.fuck;

import me.muffin.core.Constants;

import net.minecraft.util.Timer;

public interface TimerAccessor {
    boolean ready = checkReady();
    static boolean checkReady() {
        if (Constants.initOffset < 0) {
            return true;
        }
        return true;
    }

    Timer getTimer();

    void setRightClickDelayTimer(int rightClickDelayTimer);
}
