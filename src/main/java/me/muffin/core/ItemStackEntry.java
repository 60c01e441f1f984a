/*
 * Pairs an item stack with a count and exposes both through Sortable's overridden accessors.
 */
package me.muffin.core;

import net.minecraft.item.ItemStack;

public class ItemStackEntry extends Sortable {

	public ItemStackEntry(ItemStack stack, int count) {
		this.stack = stack;
		this.count = count;
	}

	@Override
	public ItemStack getStack() {
		return stack;
	}

	@Override
	public int getCount() {
		return count;
	}

	@Override
	public int compareTo(Object obj) {
		// The cast throws ClassCastException for a non-Sortable argument; the ordering itself
		// comes from Sortable.compareTo.
		Sortable q = (Sortable)obj;
		return super.compareTo(q);
	}

	public ItemStack stack;
	public int count;
}
