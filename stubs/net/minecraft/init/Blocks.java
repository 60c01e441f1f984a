// Stand-in for Minecraft 1.12.2's Blocks: only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.BlockSlime;
import net.minecraft.block.BlockSoulSand;
import net.minecraft.block.BlockWeb;
import net.minecraft.block.material.Material;

/** The shared block instances. */
public class Blocks {
    /**
     * These blocks are built directly here, whereas Minecraft looks each one up in its block
     * registry.
     */
    public static final Block AIR = new Block(Material.AIR).setRegistryName("air");
    public static final BlockLiquid WATER = (BlockLiquid) new BlockLiquid(Material.WATER).setRegistryName("water");
    public static final BlockSlime SLIME_BLOCK = (BlockSlime) new BlockSlime().setRegistryName("slime");
    public static final BlockSoulSand SOUL_SAND = (BlockSoulSand) new BlockSoulSand().setRegistryName("soul_sand");
    public static final BlockWeb WEB = (BlockWeb) new BlockWeb().setRegistryName("web");
}
