/*
 * Lets code overwrite the motion carried by an incoming explosion packet through MotionAccessor,
 * with Mixin generating float setters on the three motion fields.
 */
package me.han.muffin.mixin.mixins.netty.packet.server;

import me.han.muffin.fuck.MotionAccessor;

import net.minecraft.network.play.server.SPacketExplosion;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(SPacketExplosion.class)
public abstract class MixinSPacketExplosion implements MotionAccessor {

    /**
     * Each setter writes one axis only, so clearing all of the motion takes three calls.
     */
    @Override
    @Accessor(value = "motionY")
    public abstract void setMotionY(float motionY);

    @Override
    @Accessor(value = "motionZ")
    public abstract void setMotionZ(float motionZ);

    @Override
    @Accessor(value = "motionX")
    public abstract void setMotionX(float motionX);
}
