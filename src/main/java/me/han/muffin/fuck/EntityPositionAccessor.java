/*
 * Reads and writes an entity's position, yaw, pitch, on-ground flag and rotating flag through
 * matching getter and setter pairs; ready is set once from checkReady, which returns true on both
 * paths.
 */
package me.han.muffin.fuck;

import me.muffin.core.Constants;

public interface EntityPositionAccessor {
    boolean ready = checkReady();
    static boolean checkReady() {
        if (Constants.initOffset < 0) {
            return true;
        }
        return true;
    }

    double getY();

    float getPitch();

    double getZ();

    void setOnGround(boolean onGround);

    void setPitch(float pitch);

    void setY(double y);

    void setX(double x);

    void setYaw(float yaw);

    boolean isRotating();

    float getYaw();

    boolean isOnGround();

    void setRotating(boolean rotating);

    void setZ(double z);

    double getX();
}
