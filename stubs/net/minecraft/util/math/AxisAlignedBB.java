// Stand-in for Minecraft 1.12.2's AxisAlignedBB: only what the mod calls.
package net.minecraft.util.math;

/** An immutable axis-aligned box. */
public class AxisAlignedBB {
}
