// Stand-in for Minecraft 1.12.2's CPacketChatMessage: only what the mod calls.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;

/** A chat line or command sent by the client; at most 256 characters. */
public class CPacketChatMessage implements Packet {
    private String message;

    public CPacketChatMessage(String messageIn) {
        if (messageIn.length() > 256) {
            messageIn = messageIn.substring(0, 256);
        }
        this.message = messageIn;
    }

    public String getMessage() {
        return message;
    }
}
