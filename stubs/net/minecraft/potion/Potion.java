// Stand-in for Minecraft 1.12.2's Potion: only what the mod calls.
package net.minecraft.potion;

/** A status effect. */
public class Potion {
}
