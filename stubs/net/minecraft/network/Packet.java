// Stand-in for Minecraft 1.12.2's Packet: only what the mod calls.
package net.minecraft.network;

import java.io.IOException;

/** A network packet that can write itself to and read itself from a PacketBuffer. */
public interface Packet<T extends INetHandler> {
    void readPacketData(PacketBuffer buf) throws IOException;

    void writePacketData(PacketBuffer buf) throws IOException;
}
