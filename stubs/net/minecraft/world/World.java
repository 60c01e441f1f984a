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

    /** setBlockState. */
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        // Any position is stored and true returned; the game refuses positions outside the build
        // height.
        blockStates.put(new BlockPos(pos), state);
        return true;
    }

    public boolean spawnEntity(Entity entity) {
        entity.world = this;
        return loadedEntityList.add(entity);
    }
}
