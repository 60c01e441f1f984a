/*
 * Records which item stack sits in which hand; the three-argument constructor delegates to the
 * two-argument one.
 */
package me.muffin.core;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class HeldItemInfo extends ToggleModule {
	// The extra argument is ignored.
	public HeldItemInfo(ItemStack stack, EnumHand hand, Utils utils) {
		// Delegation means both constructors leave identical state.
		this(stack, hand);
	}

	public ItemStack getStack() {
		return stack;
	}

	public EnumHand getHand() {
		return hand;
	}

	public EnumHand hand;
	public ItemStack stack;

	public HeldItemInfo(ItemStack stack, EnumHand hand) {
		this.stack = stack;
		this.hand = hand;
	}
}
