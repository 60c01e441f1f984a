/*
 * Hooks the start of soul sand's entity-collision method so the client's event listeners can veto
 * it. Each collision builds a SoulSandCollideEvent, dispatches it through the client's event
 * manager, and cancels the vanilla method when a listener marks the event cancelled. Two static
 * fields gate this path: the boolean returns before any event is made, and the int state decides
 * whether dispatch happens at all.
 */
package me.han.muffin.mixin.mixins.block;

import me.muffin.core.SoulSandCollideEvent;
import me.muffin.core.Client;
import me.muffin.core.ReflectionFailure;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSoulSand;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin({BlockSoulSand.class})
public abstract class MixinBlockSoulSand extends Block {
    // Read once per call; only values outside 1 to 4, including the default 0, reach dispatch.
    private static int soulSandState;
    private static boolean assertionsDisabled;

    // HEAD plus cancellable lets callback.cancel() skip the whole vanilla body.
    @Inject(at = @At("HEAD"), method = "onEntityCollision", cancellable = true)
    private void onEntityCollidedWithBlock(World world, BlockPos pos, IBlockState state, Entity entity, CallbackInfo callback) {
        boolean disabled = assertionsDisabled;
        if (disabled) {
            return;
        }
        int currentState = soulSandState;
        SoulSandCollideEvent event;
        try {
            event = new SoulSandCollideEvent();
        } catch (ReflectionFailure failure) {
            // Reports the failure, then rethrows it so it still reaches the caller.
            failure.report();
            throw failure;
        }
        switch (currentState) {
            case 1:
            case 2:
            case 3:
            case 4:
                // These states never leave this loop
                while (!disabled) {
                }
                return;
            default:
                break;
        }
        Client client;
        try {
            client = Client.getInstance();
        } catch (ReflectionFailure failure) {
            failure.report();
            throw failure;
        }
        client.getEventManager().dispatchEvent(event);
        // A cancel from any listener skips the vanilla collision handling for this entity.
        if (event.isCancelled()) {
            callback.cancel();
        }
    }

    public MixinBlockSoulSand(Material materialIn, MapColor color) {
        super(materialIn, color);
    }
}
