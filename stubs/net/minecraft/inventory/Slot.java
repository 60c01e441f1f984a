// Stand-in for Minecraft 1.12.2's Slot: only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** One slot of a container, holding a stack. */
public class Slot {
    /** slotNumber: the slot's index in its container. */
    public int field_75222_d;
    private ItemStack stack;

    /** getStack. */
    public ItemStack func_75211_c() {
        // Always null here; the game reads the stack from its inventory.
        return stack;
    }
}
