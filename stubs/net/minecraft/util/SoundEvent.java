// Stand-in for Minecraft 1.12.2's SoundEvent: only what the mod calls.
package net.minecraft.util;

/** A named sound. */
public class SoundEvent {
}
