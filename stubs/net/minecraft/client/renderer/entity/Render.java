// Stand-in for Minecraft 1.12.2's Render: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

/** Draws one kind of entity. */
public class Render<T extends Entity> {
    /**
     * Ignores renderManager here, unlike Minecraft, which keeps it.
     */
    protected Render(RenderManager renderManager) {
    }

    /** Draws the entity at x, y, z relative to the camera; nothing by default. */
    public void doRender(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
    }
}
