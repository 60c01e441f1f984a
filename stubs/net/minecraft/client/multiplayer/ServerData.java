// Stand-in for Minecraft 1.12.2's ServerData: only what the mod calls.
package net.minecraft.client.multiplayer;

/** A server-list entry. */
public class ServerData {
}
