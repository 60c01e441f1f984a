// Stand-in for Minecraft 1.12.2's CPacketPlayer: only what the mod calls.
package net.minecraft.network.play.client;

import java.io.IOException;

import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;

/**
 * The client's movement report. The base packet carries only the on-ground flag; Position,
 * Rotation and PositionRotation also carry position and/or rotation.
 */
public class CPacketPlayer implements Packet<INetHandler> {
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

    public CPacketPlayer(boolean onGroundIn) {
        this.field_149474_g = onGroundIn;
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

    @Override
    public void readPacketData(PacketBuffer buf) throws IOException {
        this.field_149474_g = buf.readUnsignedByte() != 0;
    }

    @Override
    public void writePacketData(PacketBuffer buf) throws IOException {
        buf.writeByte(this.field_149474_g ? 1 : 0);
    }

    public static class Position extends CPacketPlayer {
        public Position() {
            this.moving = true;
        }

        public Position(double xIn, double yIn, double zIn, boolean onGroundIn) {
            this.x = xIn;
            this.y = yIn;
            this.z = zIn;
            this.field_149474_g = onGroundIn;
            this.moving = true;
        }

        @Override
        public void readPacketData(PacketBuffer buf) throws IOException {
            this.x = buf.readDouble();
            this.y = buf.readDouble();
            this.z = buf.readDouble();
            super.readPacketData(buf);
        }

        @Override
        public void writePacketData(PacketBuffer buf) throws IOException {
            buf.writeDouble(this.x);
            buf.writeDouble(this.y);
            buf.writeDouble(this.z);
            super.writePacketData(buf);
        }
    }

    public static class Rotation extends CPacketPlayer {
        public Rotation() {
            this.rotating = true;
        }

        public Rotation(float yawIn, float pitchIn, boolean onGroundIn) {
            this.yaw = yawIn;
            this.pitch = pitchIn;
            this.field_149474_g = onGroundIn;
            this.rotating = true;
        }

        @Override
        public void readPacketData(PacketBuffer buf) throws IOException {
            this.yaw = buf.readFloat();
            this.pitch = buf.readFloat();
            super.readPacketData(buf);
        }

        @Override
        public void writePacketData(PacketBuffer buf) throws IOException {
            buf.writeFloat(this.yaw);
            buf.writeFloat(this.pitch);
            super.writePacketData(buf);
        }
    }

    public static class PositionRotation extends CPacketPlayer {
        public PositionRotation() {
            this.moving = true;
            this.rotating = true;
        }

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

        @Override
        public void readPacketData(PacketBuffer buf) throws IOException {
            this.x = buf.readDouble();
            this.y = buf.readDouble();
            this.z = buf.readDouble();
            this.yaw = buf.readFloat();
            this.pitch = buf.readFloat();
            super.readPacketData(buf);
        }

        @Override
        public void writePacketData(PacketBuffer buf) throws IOException {
            buf.writeDouble(this.x);
            buf.writeDouble(this.y);
            buf.writeDouble(this.z);
            buf.writeFloat(this.yaw);
            buf.writeFloat(this.pitch);
            super.writePacketData(buf);
        }
    }
}
