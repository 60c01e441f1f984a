// Stand-in for Minecraft 1.12.2's CPacketChatMessage: only what the mod calls.
package net.minecraft.network.play.client;

import java.io.IOException;

import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;

/** A chat line or command sent by the client; at most 256 characters. */
public class CPacketChatMessage implements Packet<INetHandler> {
    private String message;

    public CPacketChatMessage() {
    }

    public CPacketChatMessage(String messageIn) {
        if (messageIn.length() > 256) {
            messageIn = messageIn.substring(0, 256);
        }
        this.message = messageIn;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public void readPacketData(PacketBuffer buf) throws IOException {
        this.message = buf.readString(256);
    }

    @Override
    public void writePacketData(PacketBuffer buf) throws IOException {
        buf.writeString(this.message);
    }
}
