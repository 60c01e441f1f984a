/*
 * Sets the three motion components as float values, unlike the int setters of IntMotionAccessor;
 * ready is always true.
 */
package me.han.muffin.fuck;

import me.muffin.core.Constants;

public interface MotionAccessor {
    boolean ready = checkReady();
    static boolean checkReady() {
        if (Constants.initCount > 0) {
            return true;
        }
        return true;
    }

    void setMotionZ(float motionZ);

    void setMotionX(float motionX);

    void setMotionY(float motionY);
}
