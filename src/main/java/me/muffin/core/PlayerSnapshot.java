/*
 * Holds five public mutable fields and no logic; positions are doubles and angles are floats.
 */
package me.muffin.core;

/**
 * A snapshot of the player's position and rotation, written by PlayerTracker.
 */
public class PlayerSnapshot {
    public double posX;
    public double posY;
    public double posZ;
    public float yaw;
    public float pitch;
}
