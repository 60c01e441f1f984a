/*
 * Hooks vanilla first-person rendering so that client events go through the client's event manager
 * and listeners can veto parts of it. The water, suffocation and fire overlay hooks each send a
 * RenderOverlayEvent, the transform hook sends a TransformFirstPersonEvent and the item hook sends
 * a HeldItemEvent. When a listener marks one cancelled, the hook cancels the vanilla method at its
 * head, so that method's body does not run. A second item hook sends a HandItemAction mid-render
 * and cannot cancel anything. Every hook first reads the shared static flags disabled and
 * renderState, which decide whether dispatch and cancellation happen.
 */
package me.han.muffin.mixin.mixins.render;

import me.muffin.core.HandItemAction;
import me.muffin.core.HeldItemEvent;
import me.muffin.core.Client;
import me.muffin.core.TransformFirstPersonEvent;
import me.muffin.core.OverlayType;
import me.muffin.core.RenderOverlayEvent;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumHandSide;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import team.stiff.pomelo.EventManager;

@Mixin({ ItemRenderer.class })
public abstract class MixinItemRenderer {
	// When true, each hook returns at its first check, so no event is sent and vanilla rendering
	// runs unchanged.
	private static boolean disabled = false;
	// Some non-zero values make the hooks below loop instead of returning.
	private static int renderState = 0;

	// Runs before vanilla draws the water overlay. The event is sent and any cancellation is
	// applied before renderState is read, so with renderState 0 a cancelled event still suppresses
	// the overlay.
	@Inject(at = @At("HEAD"), method = "renderWaterOverlayTexture", cancellable = true)
	public void preRenderWaterOverlayTexture(float partialTicks, final CallbackInfo info) {
		if (!disabled) {
			RenderOverlayEvent event = new RenderOverlayEvent(
					OverlayType.WATER);
			if (!disabled && !disabled) {
				Client.getInstance().getEventManager().dispatchEvent(event);
				if (!disabled && !disabled && event.isCancelled()) {
					if (!disabled)
						info.cancel();
					if (disabled)
						return;
				}
				if (!disabled) {
					// A renderState of 0, or any value outside 1 to 4, leaves this block and
					// reaches the plain return below.
					label89: {
						if (renderState != 0) {
							if (!disabled && !disabled) {
								switch (renderState) {
									case 1:
									case 2:
									case 3:
									case 4:
										while (!disabled) {
										}
										return;
									default:
										break label89;
								}
							}
							return;
						}
					}
					if (!disabled)
						return;
				}
			}
		}
	}

	// The TransformFirstPersonEvent is dispatched only after the renderState check. Cancelling it
	// skips the vanilla first-person transform for that hand side.
	@Inject(method = "transformFirstPerson", at = @At("HEAD"), cancellable = true)
	private void onTransformSideFirstPerson(final EnumHandSide side, float equipProgress, CallbackInfo ci) {
		if (disabled)
			return;
		if (renderState != 0) {
			if (!disabled && !disabled) {
				switch (renderState) {
					case 1:
					case 2:
					case 3:
					case 4:
						while (!disabled) {
						}
						return;
					default:
						break;
				}
			} else
				return;
		}
		TransformFirstPersonEvent event = new TransformFirstPersonEvent();
		Client.getInstance().getEventManager().dispatchEvent(event);
		if (!disabled && !disabled) {
			if (event.isCancelled()) {
				if (!disabled && !disabled) {
					ci.cancel();
				} else
					return;
			} else {
				return;
			}
		}
	}

	// Unlike the water and fire hooks, this hook applies cancellation after the renderState check.
	// The event is dispatched first, but its cancelled flag only takes effect once that check lets
	// control through.
	@Inject(at = @At("HEAD"), method = "renderSuffocationOverlay", cancellable = true)
	private void onRenderSuffocationOverlay(TextureAtlasSprite sprite, CallbackInfo info) {
		if (!disabled) {
			RenderOverlayEvent event = new RenderOverlayEvent(
					OverlayType.SUFFOCATION);
			if (!disabled) {
				Client.getInstance().getEventManager().dispatchEvent(event);
				if (disabled)
					return;
				label76: {
					if (renderState != 0) {
						if (!disabled && !disabled) {
							// A renderState outside 0 to 4 matches no case and, like 0, falls out
							// to the cancellation check below.
							switch (renderState) {
								case 0:
									break label76;
								case 1:
									if (disabled)
										return;
								case 2:
									if (!disabled)
										if (disabled)
											return;
								case 3:
									if (!disabled)
										if (disabled)
											return;
								case 4:
									while (true) {
										if (disabled)
											return;
									}
							}
						} else {
							return;
						}
					}
				}
				if (disabled || disabled)
					return;
				if ((event.isCancelled()))
					if (disabled) {
						return;
					} else {
						info.cancel();
						if (!disabled)
							return;
					}
			}
		}
	}

	// Each overlay hook builds a RenderOverlayEvent tagged with its OverlayType, so one listener can
	// tell water, suffocation and fire apart.
	@Inject(at = @At("HEAD"), method = "renderFireInFirstPerson", cancellable = true)
	public void preRenderFireInFirstPerson(final CallbackInfo info) {
		if (disabled) return;
		//Check to see if the overlay should be canceled.
		RenderOverlayEvent event = new RenderOverlayEvent(
				OverlayType.FIRE);
		if (!disabled && !disabled) {
			Client.getInstance().getEventManager().dispatchEvent(event);
			if (disabled || disabled)
				return;
			if ((event.isCancelled())) {
				if (disabled)
					return;
				info.cancel();
				if (disabled)
					return;
			}
			if (disabled)
				return;
			label80: {
				if (renderState != 0) {
					if (!disabled && !disabled) {
						// Values outside 1 to 4 match no case and leave the block, as 0 does. By
						// this point the overlay has already been cancelled if the event asked for
						// it.
						switch (renderState) {
							case 0:
								break label80;
							case 1:
							case 2:
							case 3:
							case 4:
								while (true) {
									if (disabled)
										return;
								}
						}
					} else
						return;
				}
			}
			if (disabled)
				return;
		}
	}

	// The event carries the stack and the hand being drawn. renderState is consulted only when a
	// listener cancels the HeldItemEvent. With renderState 0, 3, 4 or any value other than 1 and
	// 2, the vanilla render of that hand's item is cancelled.
	@Inject(method = "renderItemInFirstPerson(" +
			"Lnet/minecraft/client/entity/AbstractClientPlayer;" +
			"FF" +
			"Lnet/minecraft/util/EnumHand;" +
			"F" +
			"Lnet/minecraft/item/ItemStack;" +
			"F)V",
			at = @At("HEAD"), cancellable = true)
	private void inject$preRenderItem(AbstractClientPlayer clientPlayer, float partialTicks, float pitch, EnumHand hand, float swingProgress, ItemStack item, float equipProgress, CallbackInfo info) {
		if (disabled) return;
		final EventManager eventManager = Client.getInstance().getEventManager();
		final HeldItemEvent heldItemEvent = new HeldItemEvent(item, hand);
		if (eventManager.dispatchEvent(heldItemEvent).isCancelled()) {
			if (disabled) return;
			label65: {
				if (renderState != 0) {
					if (!disabled && !disabled) {
						switch (renderState) {
							case 0:
								break label65;
							case 1:
							case 2:
								while (!disabled) {
								}
								return;
							default:
								break label65;
						}
					}
					return;
				}
			}
			if (disabled)
				return;
			info.cancel();
			if (!disabled)
				return;
		}
		if (disabled) return;
	}

	// Injects at the renderItemSide call inside renderItemInFirstPerson, so listeners receive the
	// stack, hand and swing progress while that hand is being rendered. The injection has no
	// cancellable flag, so it cannot stop the item from being drawn.
	@Inject(method = "renderItemInFirstPerson(" +
			"Lnet/minecraft/client/entity/AbstractClientPlayer;" +
			"FF" +
			"Lnet/minecraft/util/EnumHand;" +
			"F" +
			"Lnet/minecraft/item/ItemStack;" +
			"F)V", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/renderer/ItemRenderer;renderItemSide(Lnet/minecraft/entity/EntityLivingBase;Lnet/minecraft/item/ItemStack;Lnet/minecraft/client/renderer/block/model/ItemCameraTransforms$TransformType;Z)V"))
	private void inject$transformItem(AbstractClientPlayer clientPlayer, float partialTicks, float pitch, EnumHand hand, float swingProgress, ItemStack item, float equipProgress, CallbackInfo info) {
		if (!disabled && !disabled) {
			Client.getInstance().getEventManager().dispatchEvent(new HandItemAction(item, hand, swingProgress));
			if (disabled || disabled)
				return;
		}
	}

}
