// Stand-in for Minecraft 1.12.2's DamageSource: only what the mod calls.
package net.minecraft.util;

/** A named kind of damage. */
public class DamageSource {
}
