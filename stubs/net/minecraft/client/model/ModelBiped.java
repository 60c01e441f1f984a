// Stand-in for Minecraft 1.12.2's ModelBiped: only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** A two-legged model: head, body, two arms, two legs. */
public class ModelBiped extends ModelBase {
    /** bipedHead. */
    public ModelRenderer field_78116_c;
    /** bipedHeadwear. */
    public ModelRenderer field_178720_f;
    /** bipedBody. */
    public ModelRenderer field_78115_e;
    /** bipedRightArm. */
    public ModelRenderer field_178723_h;
    /** bipedLeftArm. */
    public ModelRenderer field_178724_i;
    /** bipedRightLeg. */
    public ModelRenderer field_178721_j;
    /** bipedLeftLeg. */
    public ModelRenderer field_178722_k;
    public boolean isSneak;

    /**
     * modelSize is ignored in this stub, while Minecraft inflates every box by it.
     */
    public ModelBiped(float modelSize) {
        field_78116_c = new ModelRenderer(this, "head");
        field_178720_f = new ModelRenderer(this, "headwear");
        field_78115_e = new ModelRenderer(this, "body");
        field_178723_h = new ModelRenderer(this, "rightArm");
        field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
        field_178724_i = new ModelRenderer(this, "leftArm");
        field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
        field_178721_j = new ModelRenderer(this, "rightLeg");
        field_178721_j.func_78793_a(-1.9F, 12.0F, 0.0F);
        field_178722_k = new ModelRenderer(this, "leftLeg");
        field_178722_k.func_78793_a(1.9F, 12.0F, 0.0F);
    }

    /**
     * The head turns to netHeadYaw/headPitch (degrees); arms and legs swing in opposite pairs with
     * the walk cycle (limbSwing) by an amount that grows with limbSwingAmount.
     */
    @Override
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                                  float headPitch, float scaleFactor, Entity entityIn) {
        field_78116_c.field_78796_g = netHeadYaw * 0.017453292F;
        field_78116_c.field_78795_f = headPitch * 0.017453292F;
        field_78115_e.field_78796_g = 0.0F;
        // ageInTicks and entityIn are ignored in this stub; Minecraft uses them for idle arm sway,
        // riding, the attack swing and held-item arm poses.
        float phase = limbSwing * 0.6662F;
        field_178723_h.field_78795_f = (float) Math.cos(phase + (float) Math.PI) * limbSwingAmount;
        field_178724_i.field_78795_f = (float) Math.cos(phase) * limbSwingAmount;
        field_178723_h.field_78808_h = 0.0F;
        field_178724_i.field_78808_h = 0.0F;
        field_178721_j.field_78795_f = (float) Math.cos(phase) * 1.4F * limbSwingAmount;
        field_178722_k.field_78795_f = (float) Math.cos(phase + (float) Math.PI) * 1.4F * limbSwingAmount;
        field_178721_j.field_78796_g = 0.0F;
        field_178722_k.field_78796_g = 0.0F;
        // Only the body tilts for sneaking here, while Minecraft's biped also bends the arms
        // forward and moves the legs and head.
        field_78115_e.field_78795_f = isSneak ? 0.5F : 0.0F;
        func_178685_a(field_78116_c, field_178720_f);
    }
}
