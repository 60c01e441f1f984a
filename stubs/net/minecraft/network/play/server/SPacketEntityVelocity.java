// Stand-in for Minecraft 1.12.2's SPacketEntityVelocity: only what the mod calls.
package net.minecraft.network.play.server;

import java.io.IOException;

import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;

/** Sets an entity's motion; each axis is sent as blocks-per-tick times 8000, clamped to +-3.9. */
public class SPacketEntityVelocity implements Packet<INetHandler> {
    private int entityID;
    private int motionX;
    private int motionY;
    private int motionZ;

    public SPacketEntityVelocity() {
    }

    public SPacketEntityVelocity(int entityIdIn, double motionXIn, double motionYIn, double motionZIn) {
        this.entityID = entityIdIn;
        this.motionX = encode(motionXIn);
        this.motionY = encode(motionYIn);
        this.motionZ = encode(motionZIn);
    }

    private static int encode(double motion) {
        double clamped = Math.max(-3.9D, Math.min(3.9D, motion));
        return (int) (clamped * 8000.0D);
    }

    public int getEntityID() {
        return entityID;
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

    @Override
    public void readPacketData(PacketBuffer buf) throws IOException {
        this.entityID = buf.readVarInt();
        this.motionX = buf.readShort();
        this.motionY = buf.readShort();
        this.motionZ = buf.readShort();
    }

    @Override
    public void writePacketData(PacketBuffer buf) throws IOException {
        buf.writeVarInt(this.entityID);
        buf.writeShort(this.motionX);
        buf.writeShort(this.motionY);
        buf.writeShort(this.motionZ);
    }
}
