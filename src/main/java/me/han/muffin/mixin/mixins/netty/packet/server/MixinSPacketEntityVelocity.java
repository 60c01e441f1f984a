/*
 * Lets code overwrite the velocity components of an incoming entity-velocity packet through
 * IntMotionAccessor; Mixin turns each abstract method into a setter on the matching field.
 */
package me.han.muffin.mixin.mixins.netty.packet.server;

import me.han.muffin.fuck.IntMotionAccessor;

import net.minecraft.network.play.server.SPacketEntityVelocity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(SPacketEntityVelocity.class)
public abstract class MixinSPacketEntityVelocity implements IntMotionAccessor {
    /**
     * Values stay in the packet's own integer encoding, and no conversion happens here.
     */
    @Override
    @Accessor(value = "motionZ")
    public abstract void setMotionZ(int motionZ);

    @Override
    @Accessor(value = "motionX")
    public abstract void setMotionX(int motionX);

    @Override
    @Accessor(value = "motionY")
    public abstract void setMotionY(int motionY);
}
