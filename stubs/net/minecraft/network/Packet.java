// Stand-in for Minecraft 1.12.2's Packet: only what the mod calls.
package net.minecraft.network;

/** A network packet. */
public interface Packet<T> {
}
