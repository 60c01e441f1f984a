package me.muffin.core;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class BlockTracker extends ToggleModule {

    public BlockPos position;
    public Block block;

    public BlockTracker(BlockPos position) {
        // The block is read only once, so it can go stale later; a null client world throws
        // NullPointerException.
        block = MinecraftHolder.mc.field_71441_e.func_180495_p(position).func_177230_c();
        this.position = position;
    }

    public BlockPos getPosition() {
        return position;
    }

    public Block getBlock() {
        return block;
    }
}
