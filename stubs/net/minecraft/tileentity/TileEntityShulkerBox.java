// Stand-in for Minecraft 1.12.2's TileEntityShulkerBox: only what the mod calls.
package net.minecraft.tileentity;

/** A placed shulker box; its lid opens from 0 to 1. */
public class TileEntityShulkerBox {
}
