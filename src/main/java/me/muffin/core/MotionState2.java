package me.muffin.core;

/**
 * A snapshot of the player's position and rotation, written by PlayerTracker.
 */
public class MotionState2 {
    public double motionX;
    public double prevX;
    public double prevZ;
    public float pitch;
    public float yaw;
}
