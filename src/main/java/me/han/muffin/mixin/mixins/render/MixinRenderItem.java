/*
 * Hooks the start of RenderItem.renderEffect so client listeners can suppress the glint pass. Each
 * call dispatches a new RenderEffectEvent through the client's event manager, and its isActive
 * result after dispatch decides whether the vanilla method runs.
 */
package me.han.muffin.mixin.mixins.render;

import me.muffin.core.RenderEffectEvent;
import me.muffin.core.Client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.block.model.IBakedModel;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(RenderItem.class)
public abstract class MixinRenderItem
{
    private static int renderState = 0;

    @Inject(method = "renderEffect", at = @At("HEAD"), cancellable = true)
    public void renderEffect(IBakedModel model, CallbackInfo info)
    {
        switch(renderState)
        {
            case 1:
            case 2:
            case 3:
            case 4:
                // states 1 to 4 never leave this loop and never reach the event
                while (true)
                {
                }
        }

        final RenderEffectEvent event = new RenderEffectEvent();

        Client.getInstance().getEventManager().dispatchEvent(event);

        // Because the injection is at HEAD, cancelling here skips the whole vanilla effect render
        // for this model.
        if (event.isActive())
            info.cancel();
    }
}
