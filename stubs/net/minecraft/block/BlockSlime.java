// Stand-in for Minecraft 1.12.2's BlockSlime: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Slime: entities bounce when they land on it and are slowed while walking on it. */
public class BlockSlime extends Block {
    public BlockSlime() {
        super(Material.CLAY, MapColor.GRASS);
    }

    /** A sneaking entity lands normally; any other bounces back up. */
    @Override
    public void onLanded(World worldIn, Entity entityIn) {
        if (entityIn.isSneaking()) {
            super.onLanded(worldIn, entityIn);
        } else {
            // Reversed whatever its sign here; Minecraft reverses only downward motion and damps
            // non-living entities by 0.8.
            entityIn.motionY = -entityIn.motionY;
        }
    }

    /** An entity moving (nearly) level on slime loses most of its horizontal speed. */
    @Override
    public void onEntityWalk(World worldIn, BlockPos pos, Entity entityIn) {
        if (Math.abs(entityIn.motionY) < 0.1D && !entityIn.isSneaking()) {
            double factor = 0.4D + Math.abs(entityIn.motionY) * 0.2D;
            entityIn.motionX *= factor;
            entityIn.motionZ *= factor;
        }
        super.onEntityWalk(worldIn, pos, entityIn);
    }
}
