/*
 * Hooks the start of LayerArmorBase's enchanted-glint and armour-layer rendering and turns each
 * call into an event sent through the client's event manager. If a listener marks the event
 * cancelled, the Mixin callback is cancelled, so the vanilla drawing for that call is skipped.
 * Both handlers read the same two static fields. Whenever assertionsDisabled is true, they return
 * before dispatching, and vanilla rendering runs as usual.
 */
package me.han.muffin.mixin.mixins.render;

import me.muffin.core.Client;
import me.muffin.core.EventRenderArmourLayer;
import me.muffin.core.EventRenderEnchantedGlint;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LayerArmorBase.class)
public abstract class MixinLayerArmorBase {
  // Never assigned here, so it stays false unless set from outside.
  private static boolean assertionsDisabled;
  /**
   * Only read in the shown code, by both handlers; while it is 0, each handler skips its step
   * block and goes straight to dispatch.
   */
  private static int stateKey;
  
  /**
   * cancellable = true is what allows info.cancel() below; the handler is static because the
   * target method is static.
   */
  @Inject(method = "renderEnchantedGlint", at = @At("HEAD"), cancellable = true)
  private static void renderEnchantedGlint(RenderLivingBase renderer, EntityLivingBase entity, ModelBase model, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale, CallbackInfo info) {
    if (assertionsDisabled)
      return; 
    int state = stateKey;
    // The glint event carries no render arguments, and a fresh instance is made per call so one
    // call's cancel flag cannot leak into the next.
    EventRenderEnchantedGlint event = new EventRenderEnchantedGlint();
    if (assertionsDisabled)
      return; 
    if (state != 0) {
      int step;
      switch (state) {
        case 1:
          step = 1;
          break;
        case 2:
          step = 2;
          break;
        case 3:
          step = 3;
          break;
        case 4:
          step = 1;
          break;
        default:
          step = -1;
          break;
      } 
      // States 1 to 4 cycle here and only leave when the flag is set.
      while (step >= 0) {
        if (assertionsDisabled)
          return; 
        switch (step) {
          case 0:
            step = 1;
            break;
          case 1:
            step = 2;
            break;
          case 2:
            step = 3;
            break;
          default:
            step = 0;
            break;
        } 
      } 
    } 
    if (assertionsDisabled)
      return; 
    // Listeners set the cancel flag during dispatch, and it is read right after.
    Client.getInstance().getEventManager().dispatchEvent(event);
    if (event.isCancelled()) {
      if (assertionsDisabled)
        return; 
      // Cancelling at HEAD returns from renderEnchantedGlint before any vanilla code runs, so no
      // glint is drawn for this call.
      info.cancel();
    } 
  }
  
  @Inject(method = "renderArmorLayer", at = @At("HEAD"), cancellable = true)
  public void renderArmorLayer(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale, EntityEquipmentSlot slot, CallbackInfo info) {
    if (assertionsDisabled)
      return; 
    int state = stateKey;
    if (state != 0) {
      int step;
      switch (state) {
        case 1:
          step = 0;
          break;
        case 2:
          step = 0;
          break;
        case 3:
          step = 1;
          break;
        case 4:
          step = 1;
          break;
        default:
          step = -1;
          break;
      } 
      // States 1 to 4 alternate here and only leave when the flag is set.
      while (step >= 0) {
        if (assertionsDisabled)
          return; 
        step = (step == 0) ? 1 : 0;
      } 
    } 
    if (assertionsDisabled)
      return; 
    // The render arguments and the slot are passed on so listeners can decide per slot, for
    // example cancelling only the head slot.
    EventRenderArmourLayer event = new EventRenderArmourLayer(entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale, slot);
    if (assertionsDisabled)
      return; 
    Client.getInstance().getEventManager().dispatchEvent(event);
    if (assertionsDisabled)
      return; 
    if (event.isCancelled()) {
      if (assertionsDisabled)
        return; 
      // This skips the vanilla layer for this slot only, because each slot comes through its own
      // renderArmorLayer call.
      info.cancel();
    } 
  }
}
