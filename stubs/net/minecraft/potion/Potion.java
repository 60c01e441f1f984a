// Stand-in for Minecraft 1.12.2's Potion: only what the mod calls.
package net.minecraft.potion;

/** A status effect. */
public class Potion {
    private final String name;
    private final boolean isBadEffect;
    private final int liquidColor;

    public Potion(String name, boolean isBadEffect, int liquidColor) {
        this.name = name;
        this.isBadEffect = isBadEffect;
        this.liquidColor = liquidColor;
    }

    public String getName() {
        return name;
    }

    public boolean isBadEffect() {
        return isBadEffect;
    }

    public int getLiquidColor() {
        return liquidColor;
    }
}
