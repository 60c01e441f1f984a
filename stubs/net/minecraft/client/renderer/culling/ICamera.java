// Stand-in for Minecraft 1.12.2's ICamera: only what the mod calls.
package net.minecraft.client.renderer.culling;

import net.minecraft.util.math.AxisAlignedBB;

/** The view frustum used to skip things off screen. */
public interface ICamera {
    boolean isBoundingBoxInFrustum(AxisAlignedBB box);

    void setPosition(double x, double y, double z);
}
