// Stand-in for Minecraft 1.12.2's NetworkPlayerInfo: only what the mod calls.
package net.minecraft.client.network;

import com.mojang.authlib.GameProfile;

import net.minecraft.scoreboard.ScorePlayerTeam;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

/** One entry of the server's player list: profile, skin, display name and team. */
public class NetworkPlayerInfo {
    /** gameProfile. */
    private final GameProfile field_178867_a;
    private ResourceLocation locationSkin;
    private ITextComponent displayName;
    private ScorePlayerTeam playerTeam;

    public NetworkPlayerInfo(GameProfile profile) {
        this.field_178867_a = profile;
    }

    /** getGameProfile. */
    public GameProfile func_178845_a() {
        return field_178867_a;
    }

    /** The player's own skin: the one the server sent, else "skins/<name>". */
    public ResourceLocation getLocationSkin() {
        // When no skin was sent, this stub gives skins/<name>, unlike Minecraft, which loads the
        // profile's textures and otherwise gives the UUID's default skin.
        return locationSkin != null ? locationSkin : new ResourceLocation("skins/" + field_178867_a.getName());
    }

    /** getDisplayName; null when the server set none. */
    public ITextComponent func_178854_k() {
        return displayName;
    }

    /** getPlayerTeam; null when the player is in no team. */
    public ScorePlayerTeam func_178850_i() {
        return playerTeam;
    }
}
