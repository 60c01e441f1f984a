// Stand-in for Minecraft 1.12.2's RenderItem: only what the mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.item.ItemStack;

/** Draws item models; enchanted items get the glint pass. Draws are recorded in drawn. */
public class RenderItem {
    /** e.g. "item:diamond_sword" followed by "glint" when the glint was drawn. */
    public final List<String> drawn = new ArrayList<String>();
    public int glintCount;

    public RenderItem() {
    }

    public void renderItem(ItemStack stack, IBakedModel model) {
        if (stack.isEmpty()) {
            return;
        }
        // Only records the draw, unlike Minecraft, which renders the model's quads.
        drawn.add("item:" + stack.getItemName());
        if (stack.hasEffect()) {
            renderEffect(model);
        }
    }

    /** The enchantment glint pass over the model. */
    private void renderEffect(IBakedModel model) {
        glintCount++;
        drawn.add("glint");
    }
}
