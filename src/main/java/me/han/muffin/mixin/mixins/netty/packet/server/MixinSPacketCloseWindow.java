/*
 * Lets code read and rewrite the window id carried by an incoming close-window packet through
 * WindowIdAccessor, with Mixin generating both accessors on windowId.
 */
package me.han.muffin.mixin.mixins.netty.packet.server;

import me.han.muffin.fuck.WindowIdAccessor;

import net.minecraft.network.play.server.SPacketCloseWindow;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(SPacketCloseWindow.class)
public abstract class MixinSPacketCloseWindow implements WindowIdAccessor {

    @Override
    @Accessor(value = "windowId")
    public abstract void setWindowId(int id);

    @Override
    @Accessor(value = "windowId")
    public abstract int getWindowId();
}
