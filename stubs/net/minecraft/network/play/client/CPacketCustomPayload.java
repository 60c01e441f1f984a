// Stand-in for Minecraft 1.12.2's CPacketCustomPayload: only what the mod calls.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;

/** Plugin-channel data sent by the client. */
public class CPacketCustomPayload implements Packet {
    private PacketBuffer data;

    public CPacketCustomPayload(String channelIn, PacketBuffer bufIn) {
        if (bufIn.readableBytes() > 32767) {
            throw new IllegalArgumentException("Payload may not be larger than 32767 bytes");
        }
        // The channel is dropped here; the game keeps it.
        this.data = bufIn;
    }

    public PacketBuffer getBufferData() {
        return data;
    }
}
