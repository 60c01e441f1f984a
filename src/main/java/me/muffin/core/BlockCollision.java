/*
 * Bundles a block, its position, one bounding box, a list of boxes and an optional entity into one
 * mutable record; all fields are public, but only box also has a setter.
 */
package me.muffin.core;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

/**
 * Class stores which block collides at blockpos with boxes
 */
public class BlockCollision {
    public BlockPos pos;
    public List<AxisAlignedBB> boxes;
    public AxisAlignedBB box;
    public Entity entity;
    public Block block;

    /**
     * The entity may be null, and the raw boxes list is stored as passed, not copied, so later
     * changes by the caller show through getBoxes.
     */
    public BlockCollision(Block block, BlockPos pos, AxisAlignedBB box, List boxes, @Nullable Entity entity) {
        this.block = block;
        this.pos = pos;
        this.box = box;
        this.boxes = boxes;
        this.entity = entity;
    }


    public Block getBlock() {
        return block;
    }

    public Entity getEntity() {
        return entity;
    }

    public List getBoxes() {
        return boxes;
    }


    public BlockPos getPos() {
        return pos;
    }

    public void setBox(AxisAlignedBB box) {
        this.box = box;
    }

    public AxisAlignedBB getBox() {
        return box;
    }
}
