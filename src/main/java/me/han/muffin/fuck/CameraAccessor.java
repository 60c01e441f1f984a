/*
 * Exposes camera orientation and transform setup for a given partial tick and render pass;
 * checkReady returns true on both paths.
 */
package me.han.muffin.fuck;

import me.muffin.core.Constants;

public interface CameraAccessor {
    boolean ready = checkReady();
    static boolean checkReady() {
        if (Constants.initFlag == 0) {
            return true;
        }
        return true;
    }

    void orientCameraVoid(float partialTicks);

    void setupCameraTransformVoid(float partialTicks, int pass);
}
