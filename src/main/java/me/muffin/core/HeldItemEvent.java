/*
 * Builds a HeldItemInfo from an item stack and a hand, always passing null as the third argument.
 */
package me.muffin.core;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class HeldItemEvent extends HeldItemInfo
{
    public HeldItemEvent(final ItemStack stack, final EnumHand hand) {
        super(stack, hand, null);
    }
}
