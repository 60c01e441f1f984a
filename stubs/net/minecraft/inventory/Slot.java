// Stand-in for Minecraft 1.12.2's Slot: only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** One slot of a container, holding a stack. */
public class Slot {
    /** slotNumber: the slot's index in its container. */
    public int field_75222_d;
    private ItemStack stack;

    public Slot(int slotNumber, ItemStack stack) {
        this.field_75222_d = slotNumber;
        this.stack = stack == null ? ItemStack.EMPTY : stack;
    }

    /** getStack. */
    public ItemStack func_75211_c() {
        return stack;
    }

    /** putStack. */
    public void func_75215_d(ItemStack stack) {
        this.stack = stack == null ? ItemStack.EMPTY : stack;
    }

    public boolean getHasStack() {
        return !stack.isEmpty();
    }
}
