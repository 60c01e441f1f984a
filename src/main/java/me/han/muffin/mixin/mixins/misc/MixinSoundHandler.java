/*
 * Gives SoundHandler the SoundManagerAccessor interface, so a caller can cast a SoundHandler and
 * reach its private sndManager field without reflection.
 */
package me.han.muffin.mixin.mixins.misc;

import me.han.muffin.fuck.SoundManagerAccessor;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.audio.SoundManager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(SoundHandler.class)
public abstract class MixinSoundHandler implements SoundManagerAccessor
{

    @Override
    @Accessor("sndManager")
    public abstract SoundManager getSoundManager();

}
