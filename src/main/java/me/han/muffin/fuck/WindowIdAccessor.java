/*
 * Gets and sets a window id as an int; ready is set once from checkReady and is always true.
 */
package me.han.muffin.fuck;

import me.muffin.core.Constants;

public interface WindowIdAccessor {
    boolean ready = checkReady();
    static boolean checkReady() {
        if (Constants.initFlag == 0) {
            return true;
        }
        return true;
    }

    void setWindowId(int windowId);

    int getWindowId();
}
