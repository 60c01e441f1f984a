/*
 * Holds fixed block offsets relative to a base position in shared static arrays, grouped by side
 * and height. Heights 1 and 2 cover the two blocks directly above the base, and heights 3 and 4
 * cover the levels above those.
 */
package me.muffin.core;

import net.minecraft.util.math.BlockPos;

// Relative block offsets, grouped by side (north = -z, south = +z, east = +x, west = -x) and height.
public class BlockOffsets {

    /**
     * Spans y 3 and 4, the same positions as thirdLevelOffsets and fourthLevelOffsets combined.
     */
    public static BlockPos[] highCenterOffsets = new BlockPos[] {
        new BlockPos(0, 3, 0),
        new BlockPos(0, 4, 0)
    };

    public static BlockPos[] fourthLevelOffsets = new BlockPos[] {
        new BlockPos(0, 4, 0)
    };

    public static BlockPos[] centerOffsets = new BlockPos[] {
        new BlockPos(0, 1, 0),
        new BlockPos(0, 2, 0)
    };

    /**
     * Each side array shifts one axis by 1 at heights 1 and 2; for example, north moves z to -1.
     */
    public static BlockPos[] northOffsets = new BlockPos[] {
        new BlockPos(0, 1, -1),
        new BlockPos(0, 2, -1)
    };

    public static BlockPos[] westOffsets = new BlockPos[] {
        new BlockPos(-1, 1, 0),
        new BlockPos(-1, 2, 0)
    };

    public static BlockPos[] thirdLevelOffsets = new BlockPos[] {
        new BlockPos(0, 3, 0)
    };

    public static BlockPos[] southOffsets = new BlockPos[] {
        new BlockPos(0, 1, 1),
        new BlockPos(0, 2, 1)
    };

    public static BlockPos[] eastOffsets = new BlockPos[] {
        new BlockPos(1, 1, 0),
        new BlockPos(1, 2, 0)
    };
}
