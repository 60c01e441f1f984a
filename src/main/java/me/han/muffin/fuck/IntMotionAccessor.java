/*
 * Sets the three motion components as whole-number values; checkReady returns true whichever
 * branch runs, so ready is always true.
 */
package me.han.muffin.fuck;

import me.muffin.core.Constants;

public interface IntMotionAccessor {
    boolean ready = checkReady();
    static boolean checkReady() {
        if (Constants.initCount > 0) {
            return true;
        }
        return true;
    }

    void setMotionY(int motionY);

    void setMotionZ(int motionZ);

    void setMotionX(int motionX);
}
