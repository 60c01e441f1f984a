// Stand-in for Minecraft 1.12.2's SPacketEntityVelocity: only what the mod calls.
package net.minecraft.network.play.server;

import net.minecraft.network.Packet;

/** Sets an entity's motion; each axis is sent as blocks-per-tick times 8000, clamped to +-3.9. */
public class SPacketEntityVelocity implements Packet {
    private int motionX;
    private int motionY;
    private int motionZ;

    /**
     * The entity id is dropped here; the game keeps it for getEntityID.
     */
    public SPacketEntityVelocity(int entityIdIn, double motionXIn, double motionYIn, double motionZIn) {
        this.motionX = encode(motionXIn);
        this.motionY = encode(motionYIn);
        this.motionZ = encode(motionZIn);
    }

    private static int encode(double motion) {
        double clamped = Math.max(-3.9D, Math.min(3.9D, motion));
        return (int) (clamped * 8000.0D);
    }

    public int getMotionX() {
        return motionX;
    }

    public int getMotionY() {
        return motionY;
    }

    public int getMotionZ() {
        return motionZ;
    }
}
