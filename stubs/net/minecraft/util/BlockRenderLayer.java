// Stand-in for Minecraft 1.12.2's BlockRenderLayer: only what the mod calls.
package net.minecraft.util;

/**
 * No constants here; the game has SOLID, CUTOUT_MIPPED, CUTOUT and TRANSLUCENT.
 */
public enum BlockRenderLayer {
}
