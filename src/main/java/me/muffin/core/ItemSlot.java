/*
 * Holds an item stack, a count and a slot index, all set by the constructor; the count is a
 * separate field, not read from the stack.
 */
package me.muffin.core;

import net.minecraft.item.ItemStack;

public class ItemSlot extends ToggleModule {
    public int slot;
    public ItemStack stack;
    public int count;

    public ItemStack getStack() {
        return stack;
    }

    public int getCount() {
        return count;
    }

    public int getSlotIndex() {
        return slot;
    }

    public ItemSlot(ItemStack stack, int count, int slot) {
        this.stack = stack;
        this.count = count;
        this.slot = slot;
    }
}
