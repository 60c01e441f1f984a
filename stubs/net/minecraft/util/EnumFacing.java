// Stand-in for Minecraft 1.12.2's EnumFacing: only what the mod calls.
package net.minecraft.util;

import net.minecraft.util.math.Vec3i;

/** The four side faces of a block with their unit offsets. */
public enum EnumFacing {
    /**
     * Only the side faces here; the game also has DOWN and UP.
     */
    NORTH(0, 0, -1),
    SOUTH(0, 0, 1),
    WEST(-1, 0, 0),
    EAST(1, 0, 0);

    public static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};

    private final Vec3i directionVec;

    EnumFacing(int x, int y, int z) {
        this.directionVec = new Vec3i(x, y, z);
    }

    public int getXOffset() {
        return directionVec.getX();
    }

    public int getYOffset() {
        return directionVec.getY();
    }

    public int getZOffset() {
        return directionVec.getZ();
    }
}
