package me.muffin.core;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class BlockHighlight extends ToggleModule {

    public BlockPos position;
    public Block block;

    public BlockHighlight(BlockPos position) {
        block = MinecraftHolder.mc.field_71441_e.func_180495_p(position).func_177230_c();
        this.position = position;
    }

    public BlockPos getPosition() {
        return position;
    }

    /**
     * This does not refresh block, so after a move block may no longer match the block at the new
     * position.
     */
    public void setPosition(BlockPos pos) {
        position = pos;
    }

    public Block getBlock() {
        return block;
    }
}
