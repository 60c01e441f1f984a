// Stand-in for Minecraft 1.12.2's RenderEntityItem: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.item.EntityItem;

/** Draws item stacks lying in the world; each draw is recorded in drawn. */
public class RenderEntityItem extends Render<EntityItem> {
    private final RenderItem itemRenderer;
    /** e.g. "item:stone@1.0,2.0,3.0" (the render offset). */
    public final List<String> drawn = new ArrayList<String>();

    public RenderEntityItem(RenderManager renderManagerIn, RenderItem itemRendererIn) {
        super(renderManagerIn);
        this.itemRenderer = itemRendererIn;
    }

    @Override
    public void doRender(EntityItem entity, double x, double y, double z, float entityYaw, float partialTicks) {
        drawn.add("item:" + entity.getItem().getItemName() + "@" + x + "," + y + "," + z);
        if (itemRenderer != null) {
            // Passes a null model here, unlike Minecraft, which first looks up the stack's baked
            // model.
            itemRenderer.renderItem(entity.getItem(), null);
        }
        super.doRender(entity, x, y, z, entityYaw, partialTicks);
    }
}
