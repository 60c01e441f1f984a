package me.muffin.core;

import net.minecraft.network.Packet;

public class PacketEvent2 extends ToggleModule {
    public Packet<?> packet;

    public PacketEvent2(Packet packet) {
        this.packet = packet;
    }

    public Packet getPacket() {
        return packet;
    }

    // Marker-argument overload; delegates to the single-argument constructor.
    public PacketEvent2(Packet packet, ConstructorMarker marker) {
        this(packet);
    }
}
