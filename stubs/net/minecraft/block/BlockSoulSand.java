// Stand-in for Minecraft 1.12.2's BlockSoulSand: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Soul sand: entities in it move slowly. */
public class BlockSoulSand extends Block {
    public BlockSoulSand() {
        super(Material.SAND, MapColor.BROWN);
    }

    public void onEntityCollision(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
        entityIn.motionX *= 0.4D;
        entityIn.motionZ *= 0.4D;
    }
}
