package me.muffin.core;

import net.minecraft.block.Block;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.util.math.BlockPos;

public class BlockHighlight extends ToggleModule {

    public BlockPos position;
    public Block block;

    public BlockHighlight(BlockPos position) {
        WorldClient field_71441_e = MinecraftHolder.mc.field_71441_e;
        block = field_71441_e.func_180495_p(position).func_177230_c();
        this.position = position;
    }

    public BlockPos getPosition() {
        BlockPos value = position;
        return value;
    }

    /**
     * This does not refresh block, so after a move block may no longer match the block at the new
     * position.
     */
    public void setPosition(BlockPos pos) {
        position = pos;
    }

    public Block getBlock() {
        Block value = block;
        return value;
    }
}
