/*
 * Adds nothing to PlayerProfileEvent; it differs from PlayerInfoPrimary only by its type.
 */
package me.muffin.core;

import com.mojang.authlib.GameProfile;

public class PlayerInfoSecondary extends PlayerProfileEvent {

	public PlayerInfoSecondary(Player v, GameProfile profile) {
		super(v, profile);
	}

}
