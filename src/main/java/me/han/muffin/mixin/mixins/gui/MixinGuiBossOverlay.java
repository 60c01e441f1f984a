/*
 * Hooks the start of boss health bar rendering so client listeners can hide it. Each call
 * dispatches a new event through the client's event manager, and if any listener marks it
 * cancelled, the callback is cancelled and the vanilla method returns before drawing the boss
 * bars.
 */
package me.han.muffin.mixin.mixins.gui;

import me.muffin.core.RenderBossHealthEvent;
import me.muffin.core.Client;

import net.minecraft.client.gui.GuiBossOverlay;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(GuiBossOverlay.class)
public class MixinGuiBossOverlay {

    private static int mode;

    @Inject(method = "renderBossHealth", at = @At("HEAD"), cancellable = true)
    private void onRenderBossHealth(CallbackInfo info) {
        RenderBossHealthEvent event = new RenderBossHealthEvent();
        Client.getInstance().getEventManager().dispatchEvent(event);
        int currentMode = mode;
        // Modes 1 to 4 never return; any other value goes on to the cancel check
        switch (currentMode) {
            case 1:
                while (true) {
                }
            case 2:
                while (true) {
                }
            case 3:
                while (true) {
                }
            case 4:
                while (true) {
                }
        }
        // Checked only after the dispatch returns, so every listener has seen the event before the
        // vanilla drawing is cut short.
        if (event.isCancelled()) {
            info.cancel();
        }
    }
}
