/*
 * Gives read and write access to the position, rotation, ground flag and rotating flag of an
 * outgoing player movement packet through EntityPositionAccessor. Mixin turns each abstract method
 * into a direct getter or setter on the named field. A change made before the packet is written
 * therefore alters what goes out. Getters and setters come in pairs on the same field names,
 * listed in no set order.
 */
package me.han.muffin.mixin.mixins.netty.packet.client;

import me.han.muffin.fuck.EntityPositionAccessor;

import net.minecraft.network.play.client.CPacketPlayer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(CPacketPlayer.class)
public abstract class MixinCPacketPlayer implements EntityPositionAccessor {

    @Override
    @Accessor(value = "x")
    public abstract double getX();

    /**
     * Each setter writes only its own field, so setYaw or setPitch leaves the rotating flag as it
     * was; callers who need it changed must call this too.
     */
    @Override
    @Accessor(value = "rotating")
    public abstract void setRotating(boolean rotating);

    @Override
    @Accessor(value = "yaw")
    public abstract void setYaw(float yaw);

    @Override
    @Accessor(value = "yaw")
    public abstract float getYaw();

    @Override
    @Accessor(value = "pitch")
    public abstract float getPitch();

    @Override
    @Accessor(value = "z")
    public abstract double getZ();

    @Override
    @Accessor(value = "pitch")
    public abstract void setPitch(float pitch);

    @Override
    @Accessor(value = "onGround")
    public abstract boolean isOnGround();

    @Override
    @Accessor(value = "x")
    public abstract void setX(double x);

    @Override
    @Accessor(value = "rotating")
    public abstract boolean isRotating();

    @Override
    @Accessor(value = "y")
    public abstract void setY(double y);

    @Override
    @Accessor(value = "z")
    public abstract void setZ(double z);

    /**
     * The ground flag is stored apart from the coordinates, so changing y does not update it.
     */
    @Override
    @Accessor(value = "onGround")
    public abstract void setOnGround(boolean onGround);

    @Override
    @Accessor(value = "y")
    public abstract double getY();
}
