/*
 * Wraps one network packet for event listeners. The marker overload builds the same object and
 * exists only to select a distinct constructor signature.
 */
package me.muffin.core;

import net.minecraft.network.Packet;

public class BasePacketEvent extends ToggleModule {
    public Packet<?> packet;

    public BasePacketEvent(Packet packet) {
        this.packet = packet;
    }

    public Packet getPacket() {
        return packet;
    }

    // Marker-argument overload; delegates to the single-argument constructor.
    public BasePacketEvent(Packet packet, ConstructorMarker marker) {
        this(packet);
    }
}
