/*
 * Adds a float progress value to the held-item record for an item stack and a hand.
 */
package me.muffin.core;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class HandItemAction
        extends HeldItemInfo {
    public float progress;
    
    
    public HandItemAction(final ItemStack itemStack, final EnumHand enumHand, final float progress) {
        // Only the stack and hand are forwarded, and the third superclass argument is null.
        super(itemStack, enumHand, null);
        this.progress = progress;
    }
    
    public float getProgress() {
        return this.progress;
    }
}
