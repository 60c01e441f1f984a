// Stand-in for Minecraft 1.12.2's ItemCameraTransforms: only what the mod calls.
package net.minecraft.client.renderer.block.model;

/** How an item model is placed for each way it can be shown. */
public class ItemCameraTransforms {
    /**
     * Minecraft's enum also has NONE, GUI, GROUND and others.
     */
    public enum TransformType {
        FIRST_PERSON_LEFT_HAND,
        FIRST_PERSON_RIGHT_HAND
    }
}
