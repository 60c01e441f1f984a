// Stand-in for Minecraft 1.12.2's EnumHandSide: only what the mod calls.
package net.minecraft.util;

public enum EnumHandSide {
    LEFT,
    RIGHT;

    public EnumHandSide opposite() {
        return this == LEFT ? RIGHT : LEFT;
    }
}
