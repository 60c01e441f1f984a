// Stand-in for Minecraft 1.12.2's BlockWeb: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Cobweb: an entity inside it is caught (Entity.isInWeb). */
public class BlockWeb extends Block {
    public BlockWeb() {
        super(Material.WEB);
    }

    public void onEntityCollision(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
        entityIn.setInWeb();
    }
}
