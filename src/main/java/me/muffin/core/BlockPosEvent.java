/*
 * Carries one block position given to the constructor, readable by public field or getter.
 */
package me.muffin.core;

import net.minecraft.util.math.BlockPos;

public class BlockPosEvent extends ToggleModule {

    public BlockPos blockPos;

    public BlockPos getBlockPos() {
        return this.blockPos;
    }

    public BlockPosEvent(BlockPos blockPos) {
        this.blockPos = blockPos;
    }
}
