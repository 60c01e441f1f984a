/*
 * Hooks the start of the horse steering and saddle checks so client event listeners can override
 * them. Each hook sends a fresh event through the client's event manager and, if the event comes
 * back cancelled, returns true at once instead of running the game's own check.
 */
package me.han.muffin.mixin.mixins.entity.living.animals;

import me.muffin.core.SaddledEvent;
import me.muffin.core.Client;
import me.muffin.core.SteerEvent;

import net.minecraft.entity.passive.AbstractHorse;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(AbstractHorse.class)
public class MixinAbstractHorse {

    // A cancelled event forces the horse to be steerable.
    @Inject(at = @At("HEAD"), method = "canBeSteered", cancellable = true)
    public void canBeSteered(final CallbackInfoReturnable<Boolean> cir) {
        // A new event is built on every call, so a cancel flag set during an earlier check never
        // carries over.
        final SteerEvent steerEvent = new SteerEvent();
        Client.getInstance().getEventManager().dispatchEvent(steerEvent);
        if (steerEvent.isCancelled()) {
            // Cancelling at HEAD skips the original method body, so callers receive the value set
            // on the next line.
            cir.cancel();
            cir.setReturnValue(true);
        }
    }

    // A cancelled event makes the horse count as saddled.
    @Inject(at = @At("HEAD"), method = "isHorseSaddled", cancellable = true)
    public void isHorseSaddled(final CallbackInfoReturnable<Boolean> cir) {
        final SaddledEvent saddledEvent = new SaddledEvent();
        Client.getInstance().getEventManager().dispatchEvent(saddledEvent);
        // An uncancelled event falls through to the game's own saddle check unchanged.
        if (saddledEvent.isCancelled()) {
            cir.cancel();
            cir.setReturnValue(true);
        }
    }
}
