// Stand-in for Minecraft 1.12.2's Chunk: only what the mod calls.
package net.minecraft.world.chunk;

/** A 16x16 column of the world; block reads go to the world it belongs to. */
public class Chunk {
}
