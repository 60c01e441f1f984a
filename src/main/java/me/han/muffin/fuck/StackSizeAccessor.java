/*
 * Gets and sets a stack size as an int; checkReady returns true on both paths, so ready is true.
 */
package me.han.muffin.fuck;

import me.muffin.core.Constants;

public interface StackSizeAccessor {
    boolean ready = checkReady();
    static boolean checkReady() {
        if (Constants.initOffset < 0) {
            return true;
        }
        return true;
    }

    int getStackSize();

    void setStackSize(int stackSize);
}
