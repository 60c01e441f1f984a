// Stand-in for Minecraft 1.12.2's GuiPlayerTabOverlay: only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.ScorePlayerTeam;
import net.minecraft.scoreboard.Scoreboard;

/**
 * The tab player list: at most 80 players, in columns of at most 20 rows. What the last
 * renderPlayerlist call drew is kept in the public fields.
 */
public class GuiPlayerTabOverlay {
    /** The players known to the client connection, in list order. */
    public List<NetworkPlayerInfo> players = new ArrayList<NetworkPlayerInfo>();
    /** Names drawn by the last renderPlayerlist call, in order. */
    public final List<String> shownNames = new ArrayList<String>();
    public int lastRows;

    public GuiPlayerTabOverlay(Minecraft mcIn) {
    }

    /** The name shown for a player: its display name, else its profile name with team prefix/suffix. */
    public String getPlayerName(NetworkPlayerInfo networkPlayerInfoIn) {
        return networkPlayerInfoIn.func_178854_k() != null
                ? networkPlayerInfoIn.func_178854_k().func_150254_d()
                : ScorePlayerTeam.func_96667_a(networkPlayerInfoIn.func_178850_i(), networkPlayerInfoIn.func_178845_a().getName());
    }

    public void renderPlayerlist(int width, Scoreboard scoreboardIn, ScoreObjective scoreObjectiveIn) {
        // Taken in list order here; Minecraft first sorts the connection's player infos,
        // spectators last, then by team and profile name.
        List<NetworkPlayerInfo> list = this.players;
        // At most 80 players are listed.
        list = list.subList(0, Math.min(list.size(), 80));
        int count = list.size();
        int rows = count;
        int columns = 1;
        // Add columns until no column holds more than 20 rows.
        while (rows > 20) {
            ++columns;
            rows = (count + columns - 1) / columns;
        }
        this.shownNames.clear();
        for (NetworkPlayerInfo info : list) {
            this.shownNames.add(this.getPlayerName(info));
        }
        this.lastRows = rows;
    }
}
