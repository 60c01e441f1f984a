// Stand-in for Minecraft 1.12.2's CPacketPlayer: only what the mod calls.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;

/**
 * The client's movement report. The base packet carries only the on-ground flag;
 * PositionRotation also carries position and rotation.
 */
public class CPacketPlayer implements Packet {
    protected double x;
    protected double y;
    protected double z;
    protected float yaw;
    protected float pitch;
    /** onGround. */
    public boolean field_149474_g;
    protected boolean moving;
    protected boolean rotating;

    public CPacketPlayer() {
    }

    /** getX: the x position, or the default when this packet carries no position. */
    public double func_186997_a(double defaultValue) {
        return moving ? x : defaultValue;
    }

    /** getY. */
    public double func_186996_b(double defaultValue) {
        return moving ? y : defaultValue;
    }

    /** getZ. */
    public double func_187000_c(double defaultValue) {
        return moving ? z : defaultValue;
    }

    /** getYaw: the yaw, or the default when this packet carries no rotation. */
    public float func_186999_a(float defaultValue) {
        return rotating ? yaw : defaultValue;
    }

    /** getPitch. */
    public float func_186998_b(float defaultValue) {
        return rotating ? pitch : defaultValue;
    }

    /** isOnGround. */
    public boolean func_149465_i() {
        return field_149474_g;
    }

    public static class PositionRotation extends CPacketPlayer {
        public PositionRotation(double xIn, double yIn, double zIn, float yawIn, float pitchIn, boolean onGroundIn) {
            this.x = xIn;
            this.y = yIn;
            this.z = zIn;
            this.yaw = yawIn;
            this.pitch = pitchIn;
            this.field_149474_g = onGroundIn;
            this.moving = true;
            this.rotating = true;
        }
    }
}
