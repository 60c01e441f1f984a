/*
 * Orders entries by getSortOrder, which defaults to 0, so subclasses that keep the default all
 * compare equal. The count and slot defaults are 0 and -1.
 */
package me.muffin.core;

import net.minecraft.item.ItemStack;

/**
 * An entry that sorts by getSortOrder.
 */
public abstract class Sortable implements Comparable<Object> {
    public abstract ItemStack getStack();

    public int getCount() {
        return 0;
    }

    public int getSlotNumber() {
        return -1;
    }

    public int getSortOrder() {
        return 0;
    }

    @Override
    public int compareTo(Object o) {
        // The cast throws ClassCastException for an argument that is not a Sortable, and a null
        // argument throws NullPointerException.
        return Integer.compare(getSortOrder(), ((Sortable) o).getSortOrder());
    }
}
