/*
 * Fetches the client instance once, when the class loads; both fields point at that one object.
 */
package me.muffin.core;

import net.minecraft.client.Minecraft;

/**
 * The game's one Minecraft instance, under both names the mod reads.
 */
public class MinecraftHolder {
    public static Minecraft mc = Minecraft.func_71410_x();
    public static Minecraft minecraft = mc;
}
