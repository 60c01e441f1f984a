// Stand-in for Minecraft 1.12.2's SPacketPlayerPosLook: only what the mod calls.
package net.minecraft.network.play.server;

import net.minecraft.network.Packet;

/** The server moves and turns the local player (e.g. after a teleport or a rejected move). */
public class SPacketPlayerPosLook implements Packet {
    private float yaw;
    private float pitch;

    /**
     * Position and teleport id are dropped here; the game keeps them.
     */
    public SPacketPlayerPosLook(double xIn, double yIn, double zIn, float yawIn, float pitchIn, int teleportIdIn) {
        this.yaw = yawIn;
        this.pitch = pitchIn;
    }

    public float getYaw() {
        return yaw;
    }

    public float getPitch() {
        return pitch;
    }
}
