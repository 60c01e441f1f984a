/*
 * Brackets each RenderEnderCrystal.doRender call with two RenderEnderCrystalEvent dispatches on
 * the client event manager. EventStage.main goes out at HEAD, before vanilla draws, and
 * EventStage.current at RETURN, after it. A listener can therefore set state in the first stage
 * that stays in effect for the vanilla draw and undo it in the second. When the static disabled
 * flag is true, neither stage is dispatched.
 */
package me.han.muffin.mixin.mixins.render.entity;

import me.muffin.core.Client;
import me.muffin.core.EventStage;
import me.muffin.core.RenderEnderCrystalEvent;

import net.minecraft.client.renderer.entity.RenderEnderCrystal;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import team.stiff.pomelo.EventManager;

@Mixin(RenderEnderCrystal.class)
public class MixinRenderEnderCrystal {

    /**
     * Checked before each dispatch, so when it is true listeners see neither stage.
     */
    private static boolean disabled;

    /**
     * Runs after doRender and dispatches with EventStage.current. Together with the HEAD
     * dispatch of EventStage.main, this brackets each crystal draw. require = 1 makes Mixin
     * fail rather than silently skip if doRender is not found.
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

        EventManager eventManager = Client.getInstance().getEventManager();
        eventManager.dispatchEvent(new RenderEnderCrystalEvent(EventStage.current));
        if (disabled) {
            return;
        }
    }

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

        // Anything a listener changes in response to this event stays in effect during vanilla's
        // crystal draw, until the RETURN dispatch.
        EventManager eventManager = Client.getInstance().getEventManager();
        eventManager.dispatchEvent(
                new RenderEnderCrystalEvent(EventStage.main)
        );
        if (disabled) {
            return;
        }
    }

}
