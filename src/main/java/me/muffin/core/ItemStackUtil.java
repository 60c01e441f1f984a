package me.muffin.core;

import net.minecraft.item.ItemStack;

/**
 * Utility class for item related operations
 */
public class ItemStackUtil {
    /**
     * Dirty way to make the client get a new item
     */
    public static void refreshHeldItem() {
        // Works on a copy so the stack currently held is left untouched until the slot is
        // replaced.
        ItemStack copy = Wrapper.getPlayer().getHeldItemMainhand().copy();
        // The changed damage value makes the copy differ from the held stack.
        copy.setItemDamage(1337);
        Wrapper.getPlayer().inventory.mainInventory.set(Wrapper.getPlayer().inventory.currentItem, copy);
    }

    public static boolean isStackValid(ItemStack stack) {
        return stack != null && !stack.isEmpty();
    }

    public static void setHotbarSlot(int slot) {
        // With an empty hand this does nothing. The slot number is not range-checked.
        if (isStackValid(Wrapper.getPlayer().inventory.getCurrentItem())) {
            Wrapper.getPlayer().inventory.currentItem = slot;
            Wrapper.getMinecraft().playerController.updateController();
        }
    }

}
