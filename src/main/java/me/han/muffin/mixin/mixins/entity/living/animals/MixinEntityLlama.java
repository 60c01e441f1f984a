/*
 * Hooks the start of the llama's steerability check, dispatching a fresh SteerEvent through the
 * client's event manager; when a listener cancels it, the vanilla check is skipped and true is
 * returned.
 */
package me.han.muffin.mixin.mixins.entity.living.animals;

import me.muffin.core.Client;
import me.muffin.core.SteerEvent;

import net.minecraft.entity.passive.EntityLlama;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import team.stiff.pomelo.EventManager;

@Mixin(EntityLlama.class)
public class MixinEntityLlama {
	private static int steerState;

	@Inject(method = "canBeSteered", at = @At("HEAD"), cancellable = true)
	public void canBeSteered(CallbackInfoReturnable returnable) {
		int state = steerState;
		// A new event per call keeps one check's cancellation from carrying into the next.
		SteerEvent event = new SteerEvent();
		EventManager manager = Client.getInstance().getEventManager();
		manager.dispatchEvent(event);
		// Uncancelled events fall through, so vanilla logic decides.
		if (event.isCancelled()) {
			returnable.cancel();
			returnable.setReturnValue(true);
			// states 1 to 5 never leave this method
			if (state >= 1 && state <= 5) {
				while (true) {
				}
			}
		}
	}

}
