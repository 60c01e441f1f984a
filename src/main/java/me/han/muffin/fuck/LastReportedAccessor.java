/*
 * Reads the last reported yaw and pitch, the previous on-ground flag and the last motion event as
 * a ResourceBinding; ready is always true.
 */
package me.han.muffin.fuck;

import me.muffin.core.ResourceBinding;
import me.muffin.core.Constants;

public interface LastReportedAccessor {
    boolean ready = checkReady();
    static boolean checkReady() {
        if (Constants.initCount > 0) {
            return true;
        }
        return true;
    }

    float getLastReportedPitch();

    ResourceBinding getLastMotionEvent();

    boolean getPrevOnGround();

    float getLastReportedYaw();
}
