// Stand-in for Minecraft 1.12.2's Block: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A kind of block. The entity hooks below are the plain defaults that subclasses change. */
public class Block {
    protected final BlockStateContainer blockState;
    private IBlockState defaultBlockState;
    private String registryName;

    /**
     * Material and map colour are ignored in this stub, unlike Minecraft, whose Block keeps both
     * for later queries.
     */
    public Block(Material material, MapColor mapColor) {
        this.blockState = this.createBlockState();
        this.defaultBlockState = this.blockState.getBaseState();
    }

    public Block(Material material) {
        this(material, material.getMaterialMapColor());
    }

    /** The properties this block's states have; none by default. */
    protected BlockStateContainer createBlockState() {
        return new BlockStateContainer(this);
    }

    /** getDefaultState. */
    public final IBlockState func_176223_P() {
        return defaultBlockState;
    }

    public Block setRegistryName(String name) {
        this.registryName = name;
        return this;
    }

    /** An entity fell onto this block: it stops falling. */
    public void onLanded(World worldIn, Entity entityIn) {
        entityIn.motionY = 0.0D;
    }

    /** An entity walks on top of this block: nothing happens by default. */
    public void onEntityWalk(World worldIn, BlockPos pos, Entity entityIn) {
    }

    @Override
    public String toString() {
        return "Block{" + (registryName != null ? registryName : getClass().getSimpleName()) + "}";
    }
}
