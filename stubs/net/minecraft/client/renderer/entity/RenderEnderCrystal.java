// Stand-in for Minecraft 1.12.2's RenderEnderCrystal: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.item.EntityEnderCrystal;

/** Draws end crystals; each draw is recorded in drawn. */
public class RenderEnderCrystal extends Render<EntityEnderCrystal> {
    /** e.g. "crystal@1.0,2.0,3.0" (the render offset). */
    public final List<String> drawn = new ArrayList<String>();

    public RenderEnderCrystal(RenderManager renderManagerIn) {
        super(renderManagerIn);
    }

    @Override
    public void doRender(EntityEnderCrystal entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // Only records the offset, unlike Minecraft, which draws the crystal model and any beam.
        drawn.add("crystal@" + x + "," + y + "," + z);
        super.doRender(entity, x, y, z, entityYaw, partialTicks);
    }
}
