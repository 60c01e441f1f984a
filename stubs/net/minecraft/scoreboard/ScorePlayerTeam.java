// Stand-in for Minecraft 1.12.2's ScorePlayerTeam: only what the mod calls.
package net.minecraft.scoreboard;

/** A team: its members' names are shown with the team's prefix and suffix. */
public class ScorePlayerTeam {
    private String prefix = "";
    private String suffix = "";

    public String formatString(String input) {
        return prefix + input + suffix;
    }

    /** formatPlayerName: the name inside the team's prefix and suffix, or as is without a team. */
    public static String func_96667_a(ScorePlayerTeam team, String string) {
        return team == null ? string : team.formatString(string);
    }
}
