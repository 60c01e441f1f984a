// Stand-in for Minecraft 1.12.2's ScoreObjective: only what the mod calls.
package net.minecraft.scoreboard;

/** A named scoreboard objective. */
public class ScoreObjective {
}
