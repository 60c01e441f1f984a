/*
 * Carries the arguments of one armour-layer render call for a living entity: animation values,
 * partial ticks, scale and the equipment slot being drawn. All fields are public and mutable, so
 * any code holding the event can change them.
 */
package me.muffin.core;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;

public class EventRenderArmourLayer extends ToggleModule {
    public EntityLivingBase entity;
    public float limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale;
    public EntityEquipmentSlot slot;

    /**
     * The seven floats are stored in parameter order, so swapping two at a call site compiles but
     * mislabels the values.
     */
    public EventRenderArmourLayer(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale, EntityEquipmentSlot slot) {
        this.entity = entity;
        this.limbSwing = limbSwing;
        this.limbSwingAmount = limbSwingAmount;
        this.partialTicks = partialTicks;
        this.ageInTicks = ageInTicks;
        this.netHeadYaw = netHeadYaw;
        this.headPitch = headPitch;
        this.scale = scale;
        this.slot = slot;
    }
}
