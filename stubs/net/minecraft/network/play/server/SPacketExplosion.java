// Stand-in for Minecraft 1.12.2's SPacketExplosion: only what the mod calls.
package net.minecraft.network.play.server;

import net.minecraft.network.Packet;
import net.minecraft.util.math.Vec3d;

/** An explosion; motionX/Y/Z is the knockback it gives the local player. */
public class SPacketExplosion implements Packet {
    private float motionX;
    private float motionY;
    private float motionZ;

    /**
     * Position and strength are dropped here; the game's packet keeps them and the affected
     * blocks.
     */
    public SPacketExplosion(double x, double y, double z, float strengthIn, Vec3d knockback) {
        if (knockback != null) {
            this.motionX = (float) knockback.x;
            this.motionY = (float) knockback.y;
            this.motionZ = (float) knockback.z;
        }
    }

    public float getMotionX() {
        return motionX;
    }

    public float getMotionY() {
        return motionY;
    }

    public float getMotionZ() {
        return motionZ;
    }
}
