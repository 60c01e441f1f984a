// Stand-in for Minecraft 1.12.2's ModelRenderer: only what the mod calls.
package net.minecraft.client.model;

/** One part of a model, turned by its rotation angles (radians) around its rotation point. */
public class ModelRenderer {
    /** rotationPointX. */
    public float field_78800_c;
    /** rotationPointY. */
    public float field_78797_d;
    /** rotationPointZ. */
    public float field_78798_e;
    /** rotateAngleX. */
    public float field_78795_f;
    /** rotateAngleY. */
    public float field_78796_g;
    /** rotateAngleZ. */
    public float field_78808_h;

    public ModelRenderer(ModelBase model, String boxName) {
        // boxName is dropped here, while Minecraft's part keeps it as its name.
        if (model != null) {
            model.boxList.add(this);
        }
    }

    /** setRotationPoint. */
    public void func_78793_a(float x, float y, float z) {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }
}
