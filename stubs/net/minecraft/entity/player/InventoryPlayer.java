// Stand-in for Minecraft 1.12.2's InventoryPlayer: only what the mod calls.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

/** A player's slots: 36 main (0-8 are the hotbar), 4 armour, 1 off hand. */
public class InventoryPlayer {
    public final List<ItemStack> mainInventory = filled(36);
    public final List<ItemStack> armorInventory = filled(4);
    public final List<ItemStack> offHandInventory = filled(1);
    /** The selected hotbar slot, 0 to 8. */
    public int currentItem;

    /**
     * The player is ignored here, whereas the game keeps it as the inventory's owner.
     */
    public InventoryPlayer(EntityPlayer player) {
    }

    private static List<ItemStack> filled(int size) {
        ItemStack[] stacks = new ItemStack[size];
        Arrays.fill(stacks, ItemStack.EMPTY);
        return Arrays.asList(stacks);
    }

    /** The stack in the selected hotbar slot. */
    public ItemStack getCurrentItem() {
        return currentItem >= 0 && currentItem < 9 ? mainInventory.get(currentItem) : ItemStack.EMPTY;
    }
}
