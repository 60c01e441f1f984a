/*
 * Exposes the payload buffer of an outgoing custom-payload packet through PacketDataAccessor, with
 * Mixin generating a getter and a setter for its data field.
 */
package me.han.muffin.mixin.mixins.netty.packet.client;

import me.han.muffin.fuck.PacketDataAccessor;

import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.client.CPacketCustomPayload;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(CPacketCustomPayload.class)
public abstract class MixinCPacketCustomPayLoad implements PacketDataAccessor {

    /**
     * Both accessors target the same field, so a buffer set here is what getData returns
     * afterwards.
     */
    @Override
    @Accessor(value = "data")
    public abstract void setData(PacketBuffer payload);

    @Override
    @Accessor(value = "data")
    public abstract PacketBuffer getData();
}
