// Stand-in for Minecraft 1.12.2's DamageSource: only what the mod calls.
package net.minecraft.util;

/** A named kind of damage. */
public class DamageSource {
    public static final DamageSource GENERIC = new DamageSource("generic");
    public static final DamageSource FALL = new DamageSource("fall");
    public static final DamageSource IN_FIRE = new DamageSource("inFire");
    public static final DamageSource DROWN = new DamageSource("drown");
    public static final DamageSource OUT_OF_WORLD = new DamageSource("outOfWorld");

    public final String damageType;

    public DamageSource(String damageType) {
        this.damageType = damageType;
    }

    public String getDamageType() {
        return damageType;
    }

    @Override
    public String toString() {
        return "DamageSource(" + damageType + ")";
    }
}
