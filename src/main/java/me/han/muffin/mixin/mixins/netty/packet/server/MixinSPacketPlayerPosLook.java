/*
 * Lets code rewrite the yaw and pitch in an incoming position-and-look packet through
 * RotationAccessor, using Mixin-generated setters; the position fields are not touched.
 */
package me.han.muffin.mixin.mixins.netty.packet.server;

import me.han.muffin.fuck.RotationAccessor;

import net.minecraft.network.play.server.SPacketPlayerPosLook;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(SPacketPlayerPosLook.class)
public abstract class MixinSPacketPlayerPosLook implements RotationAccessor {

    @Override
    @Accessor(value = "yaw")
    public abstract void setYaw(float yaw);

    @Override
    @Accessor(value = "pitch")
    public abstract void setPitch(float pitch);
}
