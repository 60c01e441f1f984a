/*
 * Hooks the start of the cobweb's entity-collision method so client listeners can stop the vanilla
 * web effect. A WebCollideEvent is created and dispatched through the client's event manager, then
 * its cancelled flag decides whether the injected callback cancels the original method. Unlike the
 * soul sand hook, dispatch runs before the state switch, so listeners still run in states 1 to 4,
 * though their result is never read.
 */
package me.han.muffin.mixin.mixins.block;

import me.muffin.core.Client;
import me.muffin.core.WebCollideEvent;
import me.muffin.core.ReflectionFailure;

import net.minecraft.block.BlockWeb;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import team.stiff.pomelo.EventManager;

@Mixin(value = {BlockWeb.class})
public class MixinBlockWeb {
    private static boolean assertionsDisabled;
    private static int webState;

    @Inject(at = @At("HEAD"), method = "onEntityCollision", cancellable = true)
    public void onEntityCollidedWithBlock(World worldIn, BlockPos pos, IBlockState state, Entity entityIn, CallbackInfo ci) {
        boolean disabled = assertionsDisabled;
        if (disabled) {
            return;
        }
        // Copied before dispatch, so a state change made by a listener does not affect this call.
        int currentState = webState;
        WebCollideEvent event = new WebCollideEvent();
        EventManager manager = Client.getInstance().getEventManager();
        try {
            manager.dispatchEvent(event);
        } catch (ReflectionFailure failure) {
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
        boolean cancelled;
        try {
            // Any ReflectionFailure here is reported and rethrown, so a failed read never counts
            // as uncancelled.
            cancelled = event.isCancelled();
        } catch (ReflectionFailure failure) {
            failure.report();
            throw failure;
        }
        if (cancelled) {
            try {
                ci.cancel();
            } catch (ReflectionFailure failure) {
                failure.report();
                throw failure;
            }
        }
    }
}
