// Stand-in for Minecraft 1.12.2's BlockPos: only what the mod calls.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

/** An immutable block position; every offset method returns a new position. */
public class BlockPos extends Vec3i {
    public static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    public BlockPos(double x, double y, double z) {
        super(x, y, z);
    }

    public BlockPos(Vec3i source) {
        this(source.getX(), source.getY(), source.getZ());
    }

    public BlockPos(Vec3d source) {
        this(source.x, source.y, source.z);
    }

    /** The block the entity's feet are in. */
    public BlockPos(Entity source) {
        this(source.field_70165_t, source.field_70163_u, source.field_70161_v);
    }

    public BlockPos add(int dx, int dy, int dz) {
        return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(getX() + dx, getY() + dy, getZ() + dz);
    }

    public BlockPos add(double dx, double dy, double dz) {
        return new BlockPos(getX() + dx, getY() + dy, getZ() + dz);
    }

    public BlockPos add(Vec3i v) {
        return add(v.getX(), v.getY(), v.getZ());
    }

    public BlockPos subtract(Vec3i v) {
        return add(-v.getX(), -v.getY(), -v.getZ());
    }

    public BlockPos up() {
        return up(1);
    }

    public BlockPos up(int n) {
        return offset(EnumFacing.UP, n);
    }

    public BlockPos down() {
        return down(1);
    }

    public BlockPos down(int n) {
        return offset(EnumFacing.DOWN, n);
    }

    public BlockPos north() {
        return offset(EnumFacing.NORTH, 1);
    }

    public BlockPos south() {
        return offset(EnumFacing.SOUTH, 1);
    }

    public BlockPos west() {
        return offset(EnumFacing.WEST, 1);
    }

    public BlockPos east() {
        return offset(EnumFacing.EAST, 1);
    }

    public BlockPos offset(EnumFacing facing) {
        return offset(facing, 1);
    }

    public BlockPos offset(EnumFacing facing, int n) {
        return add(facing.getXOffset() * n, facing.getYOffset() * n, facing.getZOffset() * n);
    }

    public BlockPos toImmutable() {
        return this;
    }
}
