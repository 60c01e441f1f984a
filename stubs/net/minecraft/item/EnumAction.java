// Stand-in for Minecraft 1.12.2's EnumAction: only what the mod calls.
package net.minecraft.item;

/** What using (right-click holding) an item does. */
public enum EnumAction {
    /**
     * Only NONE here; the game also has EAT, DRINK, BLOCK and BOW.
     */
    NONE
}
