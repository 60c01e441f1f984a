// Stand-in for Minecraft 1.12.2's BlockLiquid: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Water or lava. LEVEL 0 is a source block; higher levels are flowing liquid further from it
 * (8 and up means falling).
 */
public class BlockLiquid extends Block {
    /** LEVEL. */
    public static final PropertyInteger field_176367_b = PropertyInteger.create("level", 0, 15);

    /** How hard flowing liquid pushes an entity each tick. */
    private static final double PUSH = 0.014D;

    public BlockLiquid(Material material) {
        super(material);
    }

    @Override
    protected BlockStateContainer createBlockState() {
        return new BlockStateContainer(this, field_176367_b);
    }

    /** Only source blocks can be hit, and only when the ray trace asks for liquids. */
    public boolean canCollideCheck(IBlockState state, boolean hitIfLiquid) {
        return hitIfLiquid && state.func_177229_b(field_176367_b) == 0;
    }

    /** The entity's motion plus the push of the liquid's flow at pos. */
    public Vec3d modifyAcceleration(World worldIn, BlockPos pos, Entity entityIn, Vec3d motion) {
        return motion.add(getFlow(worldIn, pos));
    }

    /**
     * The flow runs toward neighbouring liquid of this kind with a higher level (further from the
     * source); where no neighbour differs, the liquid flows straight down. Always a non-zero
     * vector of length PUSH.
     */
    public Vec3d getFlow(World worldIn, BlockPos pos) {
        int level = levelAt(worldIn, pos);
        double fx = 0.0D;
        double fz = 0.0D;
        for (EnumFacing facing : EnumFacing.HORIZONTALS) {
            int neighbour = levelAt(worldIn, pos.offset(facing));
            if (neighbour >= 0 && level >= 0) {
                int diff = neighbour - level;
                fx += facing.getXOffset() * diff;
                fz += facing.getZOffset() * diff;
            }
        }
        Vec3d flow = new Vec3d(fx, 0.0D, fz).normalize();
        // Where the levels give no horizontal flow this stub pushes straight down, unlike
        // Minecraft, whose getFlow gives the zero vector there unless falling liquid sits beside a
        // solid side.
        if (flow.equals(Vec3d.ZERO)) {
            flow = new Vec3d(0.0D, -1.0D, 0.0D);
        }
        // Minecraft's getFlow returns the unit vector; the 0.014 scaling is applied by
        // World.handleMaterialAcceleration, not here.
        return flow.scale(PUSH);
    }

    /** The level of this liquid at pos, or -1 when something else is there. */
    private int levelAt(World worldIn, BlockPos pos) {
        if (worldIn == null) {
            return 0;
        }
        IBlockState state = worldIn.func_180495_p(pos);
        return state.func_177230_c() == this ? state.func_177229_b(field_176367_b) : -1;
    }
}
