// Stand-in for Minecraft 1.12.2's LayerArmorBase: only what the mod calls.
package net.minecraft.client.renderer.entity.layers;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

/**
 * Draws the armour an entity wears, one slot at a time; enchanted pieces also get the glint.
 * Armour draws go to drawn ("armor:CHEST"), glint draws to the static glintDraws.
 */
public class LayerArmorBase implements LayerRenderer<EntityLivingBase> {
    /** Every glint drawn, e.g. "glint:Steve". */
    public static final List<String> glintDraws = new ArrayList<String>();

    private final RenderLivingBase<?> renderer;
    protected ModelBase modelLeggings = new ModelBiped(0.5F);
    protected ModelBase modelArmor = new ModelBiped(1.0F);
    public final List<String> drawn = new ArrayList<String>();

    public LayerArmorBase(RenderLivingBase<?> rendererIn) {
        this.renderer = rendererIn;
    }

    @Override
    public void doRenderLayer(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks,
                              float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        renderArmorLayer(entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale, EntityEquipmentSlot.CHEST);
        renderArmorLayer(entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale, EntityEquipmentSlot.LEGS);
        renderArmorLayer(entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale, EntityEquipmentSlot.FEET);
        renderArmorLayer(entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale, EntityEquipmentSlot.HEAD);
    }

    /** Draws the piece worn in that slot, if any. */
    private void renderArmorLayer(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks,
                                  float ageInTicks, float netHeadYaw, float headPitch, float scale, EntityEquipmentSlot slot) {
        ItemStack stack = entity.getItemStackFromSlot(slot);
        if (stack.isEmpty()) {
            return;
        }
        // Any non-empty stack is drawn as armour here, unlike Minecraft, which draws only armour
        // items made for that slot.
        ModelBase model = slot == EntityEquipmentSlot.LEGS ? modelLeggings : modelArmor;
        model.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        drawn.add("armor:" + slot);
        if (stack.hasEffect()) {
            renderEnchantedGlint(renderer, entity, model, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
        }
    }

    /** The shimmering enchantment pass over a model. */
    public static void renderEnchantedGlint(RenderLivingBase<?> renderer, EntityLivingBase entity, ModelBase model,
                                            float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                                            float netHeadYaw, float headPitch, float scale) {
        // Only records the entity's name, unlike Minecraft, which draws the model twice more with
        // the glint texture.
        glintDraws.add("glint:" + entity.func_70005_c_());
    }
}
