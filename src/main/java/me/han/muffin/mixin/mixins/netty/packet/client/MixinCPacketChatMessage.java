/*
 * Lets client code overwrite the text of an outgoing chat packet through MessageAccessor, with
 * Mixin generating a setter on its message field.
 */
package me.han.muffin.mixin.mixins.netty.packet.client;

import me.han.muffin.fuck.MessageAccessor;

import net.minecraft.network.play.client.CPacketChatMessage;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(CPacketChatMessage.class)
public abstract class MixinCPacketChatMessage implements MessageAccessor {
    @Override
    @Accessor(value = "message")
    public abstract void setMessage(String message);
}
