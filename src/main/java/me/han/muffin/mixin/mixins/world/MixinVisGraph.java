/*
 * Hooks the chunk visibility graph so client listeners can intervene through the event manager:
 * before a block is marked opaque, and as visibility computation returns. Each hook builds a new
 * event, dispatches it, and cancels the hooked call if the event comes back cancelled.
 */
package me.han.muffin.mixin.mixins.world;

import me.muffin.core.ComputeVisibilityEvent;
import me.muffin.core.Client;
import me.muffin.core.SetOpaqueCubeEvent;

import net.minecraft.client.renderer.chunk.VisGraph;
import net.minecraft.util.math.BlockPos;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import team.stiff.pomelo.EventManager;

@Mixin({VisGraph.class})
public class MixinVisGraph
{
    @Inject(method = { "setOpaqueCube" }, at = { @At("HEAD") }, cancellable = true)
    public void setOpaqueCube(final BlockPos pos, final CallbackInfo ci) {
        // The event is built without the position, so listeners can only choose whether to skip
        // marking, not which block.
        final SetOpaqueCubeEvent event = new SetOpaqueCubeEvent();
        final EventManager manager = Client.getInstance().getEventManager();
        manager.dispatchEvent(event);
        // A cancelled event skips marking the block as opaque
        if (event.isCancelled()) {
            ci.cancel();
        }
    }

    @Inject(method = { "computeVisibility" }, at = { @At("RETURN") }, cancellable = true)
    private void onComputeVisibility(final CallbackInfoReturnable cir) {
        // This runs at return, after the visibility result has already been computed.
        final ComputeVisibilityEvent visibilityEvent = new ComputeVisibilityEvent();
        Client.getInstance().getEventManager().dispatchEvent(visibilityEvent);
        if (visibilityEvent.isCancelled()) {
            cir.cancel();
        }
    }
}
