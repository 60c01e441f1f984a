// Stand-in for Minecraft 1.12.2's Scoreboard: only what the mod calls.
package net.minecraft.scoreboard;

import java.util.HashMap;
import java.util.Map;

/** Holds teams by name. */
public class Scoreboard {
    private final Map<String, ScorePlayerTeam> teams = new HashMap<String, ScorePlayerTeam>();

    public ScorePlayerTeam createTeam(String name) {
        ScorePlayerTeam team = new ScorePlayerTeam(this, name);
        teams.put(name, team);
        return team;
    }

    public ScorePlayerTeam getTeam(String name) {
        return teams.get(name);
    }
}
