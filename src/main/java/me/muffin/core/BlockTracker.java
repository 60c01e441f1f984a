package me.muffin.core;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.util.math.BlockPos;

public class BlockTracker extends ToggleModule {

    public BlockPos position;
    public Block block;

    public BlockTracker(BlockPos position) {
        Minecraft mc = MinecraftHolder.mc;
        // The block is read only once, so it can go stale later; a null client world throws
        // NullPointerException.
        block = mc.field_71441_e.func_180495_p(position).func_177230_c();
        this.position = position;
    }

    public BlockPos getPosition() {
        BlockPos value = position;
        return value;
    }

    public Block getBlock() {
        Block value = block;
        return value;
    }
}
