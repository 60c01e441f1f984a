/*
 * Adds nothing to PlayerProfileEvent; it differs from PlayerInfoSecondary only by its type.
 */
package me.muffin.core;

import com.mojang.authlib.GameProfile;

public class PlayerInfoPrimary extends PlayerProfileEvent {

	public PlayerInfoPrimary(Player v, GameProfile profile) {
		super(v, profile);
	}

}
