// Stand-in for Minecraft 1.12.2's Session: only what the mod calls.
package net.minecraft.util;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

/** The logged-in account: name and id. */
public class Session {
    private final String username;
    private final UUID playerId;

    public Session(String username, UUID playerId) {
        this.username = username;
        this.playerId = playerId;
    }

    public Session(GameProfile profile) {
        this(profile.getName(), profile.getId());
    }

    /** getProfile. */
    public GameProfile func_148256_e() {
        return new GameProfile(playerId, username);
    }
}
