// Stand-in for Minecraft 1.12.2's SPacketCloseWindow: only what the mod calls.
package net.minecraft.network.play.server;

import java.io.IOException;

import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;

/** The server closes the container window with this id. */
public class SPacketCloseWindow implements Packet<INetHandler> {
    private int windowId;

    public SPacketCloseWindow() {
    }

    public SPacketCloseWindow(int windowIdIn) {
        this.windowId = windowIdIn;
    }

    @Override
    public void readPacketData(PacketBuffer buf) throws IOException {
        this.windowId = buf.readUnsignedByte();
    }

    @Override
    public void writePacketData(PacketBuffer buf) throws IOException {
        buf.writeByte(this.windowId);
    }
}
