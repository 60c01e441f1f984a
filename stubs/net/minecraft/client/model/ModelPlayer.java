// Stand-in for Minecraft 1.12.2's ModelPlayer: only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** The player model: the biped parts plus an outer "wear" layer that follows each of them. */
public class ModelPlayer extends ModelBiped {
    /** bipedLeftArmwear. */
    public ModelRenderer field_178734_a;
    /** bipedRightArmwear. */
    public ModelRenderer field_178732_b;
    /** bipedLeftLegwear. */
    public ModelRenderer field_178733_c;
    /** bipedRightLegwear. */
    public ModelRenderer field_178731_d;
    /** bipedBodyWear. */
    public ModelRenderer field_178730_v;

    /**
     * smallArmsIn is ignored here, while Minecraft's slim-armed model uses narrower arms with
     * rotation points at height 2.5 instead of 2.
     */
    public ModelPlayer(float modelSize, boolean smallArmsIn) {
        super(modelSize);
        field_178734_a = new ModelRenderer(this, "leftArmwear");
        field_178732_b = new ModelRenderer(this, "rightArmwear");
        field_178733_c = new ModelRenderer(this, "leftLegwear");
        field_178731_d = new ModelRenderer(this, "rightLegwear");
        field_178730_v = new ModelRenderer(this, "bodyWear");
    }

    public ModelPlayer() {
        this(0.0F, false);
    }

    @Override
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                                  float headPitch, float scaleFactor, Entity entityIn) {
        super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        func_178685_a(field_178722_k, field_178733_c);
        func_178685_a(field_178721_j, field_178731_d);
        func_178685_a(field_178724_i, field_178734_a);
        func_178685_a(field_178723_h, field_178732_b);
        func_178685_a(field_78115_e, field_178730_v);
    }
}
