// Stand-in for Minecraft 1.12.2's RenderLivingBase: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

/** Draws a living entity's model and then each of its layers (armour etc.). */
public class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
    protected ModelBase mainModel;
    protected final List<LayerRenderer<? super T>> layerRenderers = new ArrayList<LayerRenderer<? super T>>();

    public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelIn, float shadowSizeIn) {
        super(renderManagerIn);
        this.mainModel = modelIn;
    }

    @Override
    public void doRender(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // Limb swing, head yaw and age are fixed here and the main model is not drawn, unlike
        // Minecraft, which derives them from the entity's state.
        float limbSwing = 0.0F;
        float limbSwingAmount = 0.0F;
        float ageInTicks = partialTicks;
        float netHeadYaw = 0.0F;
        float headPitch = entity.field_70125_A;
        float scale = 0.0625F;
        if (mainModel != null) {
            mainModel.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        }
        for (LayerRenderer<? super T> layer : layerRenderers) {
            layer.doRenderLayer(entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
        }
    }
}
