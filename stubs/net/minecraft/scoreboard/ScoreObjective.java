// Stand-in for Minecraft 1.12.2's ScoreObjective: only what the mod calls.
package net.minecraft.scoreboard;

/** A named scoreboard objective. */
public class ScoreObjective {
    private final Scoreboard scoreboard;
    private final String name;

    public ScoreObjective(Scoreboard scoreboard, String name) {
        this.scoreboard = scoreboard;
        this.name = name;
    }

    public Scoreboard getScoreboard() {
        return scoreboard;
    }

    public String getName() {
        return name;
    }
}
