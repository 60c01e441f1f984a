// Stand-in for Minecraft 1.12.2's VisGraph: only what the mod calls.
package net.minecraft.client.renderer.chunk;

import java.util.BitSet;

import net.minecraft.util.math.BlockPos;

/** Marks the opaque blocks of a 16x16x16 chunk section to work out what can be seen through it. */
public class VisGraph {
    private final BitSet bitSet = new BitSet(4096);
    /** Blocks not marked opaque. */
    private int empty = 4096;

    /** Position within the section as a bit index. */
    private static int getIndex(BlockPos pos) {
        return (pos.getX() & 15) | (pos.getY() & 15) << 8 | (pos.getZ() & 15) << 4;
    }

    public void setOpaqueCube(BlockPos pos) {
        int index = getIndex(pos);
        if (!bitSet.get(index)) {
            bitSet.set(index);
            --empty;
        }
    }

    public boolean isOpaque(BlockPos pos) {
        return bitSet.get(getIndex(pos));
    }

    /** Everything is visible through the section unless every block in it is opaque. */
    public SetVisibility computeVisibility() {
        SetVisibility visibility = new SetVisibility();
        // Any open block makes all visible here, unlike Minecraft, which flood-fills the open
        // blocks once 256 or more are opaque.
        visibility.setAllVisible(empty > 0);
        return visibility;
    }
}
