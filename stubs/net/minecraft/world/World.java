// Stand-in for Minecraft 1.12.2's World: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

/** A world: block states by position (air where nothing was set) and a list of entities. */
public class World {
    private final Map<BlockPos, IBlockState> blockStates = new HashMap<BlockPos, IBlockState>();
    public final List<Entity> loadedEntityList = new ArrayList<Entity>();

    public World() {
    }

    /** getBlockState. */
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = blockStates.get(new BlockPos(pos));
        return state != null ? state : Blocks.AIR.func_176223_P();
    }

    public IBlockState getBlockState(BlockPos pos) {
        return func_180495_p(pos);
    }

    /** setBlockState; setting air clears the position. */
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        BlockPos key = new BlockPos(pos);
        if (state == null || state.func_177230_c() == Blocks.AIR) {
            return blockStates.remove(key) != null;
        }
        blockStates.put(key, state);
        return true;
    }

    public boolean setBlockState(BlockPos pos, IBlockState state) {
        return func_175656_a(pos, state);
    }

    public boolean isAirBlock(BlockPos pos) {
        return func_180495_p(pos).func_177230_c() == Blocks.AIR;
    }

    public boolean spawnEntity(Entity entity) {
        entity.world = this;
        return loadedEntityList.add(entity);
    }

    public void removeEntity(Entity entity) {
        loadedEntityList.remove(entity);
    }

    /** The 16x16 chunk column holding pos. */
    public Chunk getChunk(BlockPos pos) {
        return new Chunk(this, pos.getX() >> 4, pos.getZ() >> 4);
    }
}
