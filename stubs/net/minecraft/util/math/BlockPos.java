// Stand-in for Minecraft 1.12.2's BlockPos: only what the mod calls.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

/** An immutable block position; every offset method returns a new position. */
public class BlockPos extends Vec3i {
    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    public BlockPos(Vec3i source) {
        this(source.getX(), source.getY(), source.getZ());
    }

    public BlockPos add(int dx, int dy, int dz) {
        return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(getX() + dx, getY() + dy, getZ() + dz);
    }

    public BlockPos offset(EnumFacing facing) {
        return offset(facing, 1);
    }

    public BlockPos offset(EnumFacing facing, int n) {
        return add(facing.getXOffset() * n, facing.getYOffset() * n, facing.getZOffset() * n);
    }
}
