// Stand-in for Minecraft 1.12.2's TileEntityShulkerBox: only what the mod calls.
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;

/** A placed shulker box; its lid opens from 0 to 1. */
public class TileEntityShulkerBox {
    private BlockPos pos;
    private float progress;

    public TileEntityShulkerBox(BlockPos pos) {
        this.pos = pos;
    }

    public BlockPos getPos() {
        return pos;
    }

    public void setPos(BlockPos pos) {
        this.pos = pos;
    }

    public float getProgress(float partialTicks) {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = Math.max(0.0F, Math.min(1.0F, progress));
    }
}
