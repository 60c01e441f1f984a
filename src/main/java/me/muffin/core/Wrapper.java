/*
 * Gives static shortcuts to the running Minecraft instance and its local player.
 */
package me.muffin.core;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;

public class Wrapper {
    public static Minecraft getMinecraft() {
        return Minecraft.func_71410_x();
    }

    public static EntityPlayerSP getPlayer() {
        // Can be null when no player exists, which is why NotificationPipeline checks this same
        // field before use.
        return getMinecraft().field_71439_g;
    }
}
