/*
 * Wraps RenderEntityItem.doRender in a pair of RenderEntityItemEvent dispatches on the client
 * event manager. EventStage.main is sent at HEAD and EventStage.current at RETURN, so listeners
 * can act just before and just after vanilla draws each item entity. When the static disabled flag
 * is true, both hooks return before dispatching.
 */
package me.han.muffin.mixin.mixins.render.entity;

import me.muffin.core.RenderEntityItemEvent;
import me.muffin.core.Client;
import me.muffin.core.EventStage;

import net.minecraft.client.renderer.entity.RenderEntityItem;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(RenderEntityItem.class)
public class MixinRenderEntityItem {

    /**
     * When true, both hooks skip their dispatch, so listeners get neither the opening nor the
     * closing stage.
     */
    private static boolean disabled;

    /**
     * Closes the bracket opened at HEAD, using EventStage.current. require = 1 turns a
     * missing doRender target into a load failure.
     */
    @Inject(
            method = "doRender",
            at = @At("RETURN"),
            require = 1
    )
    private void injectChamsPost(CallbackInfo ci) {
        if (disabled) {
            return;
        }
        if (disabled) {
            return;
        }

        // The client singleton is fetched on every draw, so the event manager in use is always the
        // current one.
        final Client client = Client.getInstance();

        client.getEventManager().dispatchEvent(new RenderEntityItemEvent(EventStage.current));
        if (disabled) {
            return;
        }
    }

    /**
     * Opens the bracket with EventStage.main before vanilla draws the item entity.
     */
    @Inject(
            method = "doRender",
            at = @At("HEAD"),
            require = 1
    )
    private void injectChamsPre(CallbackInfo ci) {
        if (disabled) {
            return;
        }
        if (disabled) {
            return;
        }

        final Client client = Client.getInstance();

        client.getEventManager().dispatchEvent(new RenderEntityItemEvent(EventStage.main));
        if (disabled) {
            return;
        }
    }

}
