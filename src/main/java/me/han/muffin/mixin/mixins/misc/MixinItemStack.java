/*
 * Exposes ItemStack's private stackSize field through StackSizeAccessor, so code holding an
 * ItemStack cast to that interface can read or change its count directly.
 */
package me.han.muffin.mixin.mixins.misc;

import me.han.muffin.fuck.StackSizeAccessor;

import net.minecraft.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ItemStack.class)
public abstract class MixinItemStack implements StackSizeAccessor
{

    @Override
    @Accessor("stackSize")
    public abstract int getStackSize();

    @Override
    @Accessor("stackSize")
    public abstract void setStackSize(int size);

}
