/*
 * Writes a line of plain text into chat through the player entity that MinecraftHolder holds.
 */
package me.muffin.core;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.util.text.TextComponentString;

/**
 * Sends the client's notices to the local player's chat as raw lines; with no player in a world
 * there is no chat to show them in.
 */
public class NotificationPipeline {
    public static void sendRawMessage(String message) {
        EntityPlayerSP player = MinecraftHolder.mc.field_71439_g;
        // Without a player the message is dropped rather than queued, so anything sent before a
        // player exists is lost and no error is raised.
        if (player != null) {
            player.func_145747_a(new TextComponentString(message));
        }
    }
}
