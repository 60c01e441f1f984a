// Stand-in for Minecraft 1.12.2's CPacketCustomPayload: only what the mod calls.
package net.minecraft.network.play.client;

import java.io.IOException;

import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;

/** Plugin-channel data sent by the client. */
public class CPacketCustomPayload implements Packet<INetHandler> {
    private String channel;
    private PacketBuffer data;

    public CPacketCustomPayload() {
    }

    public CPacketCustomPayload(String channelIn, PacketBuffer bufIn) {
        if (bufIn.readableBytes() > 32767) {
            throw new IllegalArgumentException("Payload may not be larger than 32767 bytes");
        }
        this.channel = channelIn;
        this.data = bufIn;
    }

    public String getChannelName() {
        return channel;
    }

    public PacketBuffer getBufferData() {
        return data;
    }

    @Override
    public void readPacketData(PacketBuffer buf) throws IOException {
        this.channel = buf.readString(20);
        int length = buf.readableBytes();
        if (length < 0 || length > 32767) {
            throw new IOException("Payload may not be larger than 32767 bytes");
        }
        this.data = new PacketBuffer(buf.readBytes(length));
    }

    @Override
    public void writePacketData(PacketBuffer buf) throws IOException {
        buf.writeString(this.channel);
        buf.writeBytes(this.data.array());
    }
}
