/*
 * Reads the render position on all three axes as doubles; ready is set once from checkReady and is
 * always true.
 */
package me.han.muffin.fuck;

import me.muffin.core.Constants;

public interface RenderPosAccessor {
    boolean ready = checkReady();
    static boolean checkReady() {
        if (Constants.initOffset < 0) {
            return true;
        }
        return true;
    }

    double getRenderPosX();

    double getRenderPosZ();

    double getRenderPosY();
}
