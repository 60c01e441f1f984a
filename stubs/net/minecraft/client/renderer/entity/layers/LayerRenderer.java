// Stand-in for Minecraft 1.12.2's LayerRenderer: only what the mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/** An extra layer drawn over a living entity's model (armour, held items...). */
public interface LayerRenderer<E extends EntityLivingBase> {
    /**
     * Minecraft's interface also declares shouldCombineTextures().
     */
    void doRenderLayer(E entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
                       float ageInTicks, float netHeadYaw, float headPitch, float scale);
}
