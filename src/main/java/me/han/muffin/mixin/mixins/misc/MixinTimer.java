/*
 * Lets callers read and overwrite Timer's private tickLength through TickLengthAccessor; both
 * generated methods use the same field, so a set is what the next get returns.
 */
package me.han.muffin.mixin.mixins.misc;

import me.han.muffin.fuck.TickLengthAccessor;

import net.minecraft.util.Timer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Timer.class)
public abstract class MixinTimer implements TickLengthAccessor
{
    @Override
    @Accessor("tickLength")
    public abstract float getTickLength();

    @Override
    @Accessor("tickLength")
    public abstract void setTickLength(float tickLength);
}
