// Stand-in for Minecraft 1.12.2's SPacketCloseWindow: only what the mod calls.
package net.minecraft.network.play.server;

import java.io.IOException;

import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;

/** The server closes the container window with this id. */
public class SPacketCloseWindow implements Packet {
    private int windowId;

    public SPacketCloseWindow(int windowIdIn) {
        this.windowId = windowIdIn;
    }

    public void writePacketData(PacketBuffer buf) throws IOException {
        buf.writeByte(this.windowId);
    }
}
