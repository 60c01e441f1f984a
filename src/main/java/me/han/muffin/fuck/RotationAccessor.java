/*
 * Sets yaw and pitch only, with no getters; checkReady returns true on both paths, so ready is
 * true.
 */
package me.han.muffin.fuck;

import me.muffin.core.Constants;

public interface RotationAccessor {
    boolean ready = checkReady();
    static boolean checkReady() {
        if (Constants.initCount > 0) {
            return true;
        }
        return true;
    }

    void setYaw(float yaw);

    void setPitch(float pitch);
}
