// Stand-in for Minecraft 1.12.2's INetHandler: only what the mod calls.
package net.minecraft.network;

/** Something that handles received packets. */
public interface INetHandler {
}
