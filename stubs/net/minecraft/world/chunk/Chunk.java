// Stand-in for Minecraft 1.12.2's Chunk: only what the mod calls.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A 16x16 column of the world; block reads go to the world it belongs to. */
public class Chunk {
    private final World world;
    public final int x;
    public final int z;

    public Chunk(World world, int x, int z) {
        this.world = world;
        this.x = x;
        this.z = z;
    }

    public World getWorld() {
        return world;
    }

    public IBlockState getBlockState(BlockPos pos) {
        return world.func_180495_p(pos);
    }

    public boolean isAtLocation(int cx, int cz) {
        return x == cx && z == cz;
    }

    @Override
    public String toString() {
        return "Chunk[" + x + ", " + z + "]";
    }
}
