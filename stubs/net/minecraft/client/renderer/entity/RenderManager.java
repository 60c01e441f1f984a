// Stand-in for Minecraft 1.12.2's RenderManager: only what the mod calls.
package net.minecraft.client.renderer.entity;

/** Knows where the camera is; entities are drawn relative to renderPosX/Y/Z. */
public class RenderManager {
    private double renderPosX;
    private double renderPosY;
    private double renderPosZ;

    /**
     * Registers no renderers, unlike Minecraft's constructor.
     */
    public RenderManager() {
    }

    /** Sets the camera position used for this frame. */
    public void setRenderPosition(double x, double y, double z) {
        this.renderPosX = x;
        this.renderPosY = y;
        this.renderPosZ = z;
    }
}
