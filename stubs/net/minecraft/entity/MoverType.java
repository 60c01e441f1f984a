// Stand-in for Minecraft 1.12.2's MoverType: only what the mod calls.
package net.minecraft.entity;

/** What caused an entity's move. */
public enum MoverType {
    /**
     * Minecraft also has PLAYER, PISTON, SHULKER_BOX and SHULKER.
     */
    SELF
}
