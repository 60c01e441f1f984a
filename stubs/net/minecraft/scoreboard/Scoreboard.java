// Stand-in for Minecraft 1.12.2's Scoreboard: only what the mod calls.
package net.minecraft.scoreboard;

/** Holds teams by name. */
public class Scoreboard {
}
