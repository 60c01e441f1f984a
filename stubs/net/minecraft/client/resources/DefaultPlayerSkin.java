// Stand-in for Minecraft 1.12.2's DefaultPlayerSkin: only what the mod calls.
package net.minecraft.client.resources;

import java.util.UUID;

import net.minecraft.util.ResourceLocation;

/** The built-in skins used when a player has none: Steve or Alex, picked by UUID. */
public class DefaultPlayerSkin {
    private static final ResourceLocation TEXTURE_STEVE = new ResourceLocation("textures/entity/steve.png");
    private static final ResourceLocation TEXTURE_ALEX = new ResourceLocation("textures/entity/alex.png");

    /** getDefaultSkin: Alex for UUIDs with an odd hash, Steve otherwise (and for null). */
    public static ResourceLocation func_177334_a(UUID playerUUID) {
        return isSlimSkin(playerUUID) ? TEXTURE_ALEX : TEXTURE_STEVE;
    }

    private static boolean isSlimSkin(UUID playerUUID) {
        // The null check is extra; Minecraft's version hashes the UUID directly.
        return playerUUID != null && (playerUUID.hashCode() & 1) == 1;
    }
}
