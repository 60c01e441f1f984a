/*
 * Carries a Player and its authlib GameProfile, stored as given without null checks, for listeners
 * to read.
 */
package me.muffin.core;

import com.mojang.authlib.GameProfile;

public class PlayerProfileEvent extends ToggleModule {
    public Player player;
    public GameProfile profile;

    public PlayerProfileEvent(Player player, GameProfile profile) {
        this.player = player;
        this.profile = profile;
    }
}
