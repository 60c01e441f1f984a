/*
 * Stores a hand value set through the constructor or setter; reads are delegated to Dispatch with
 * a fixed id.
 */
package me.muffin.core;

import net.minecraft.util.EnumHand;

public class HandSetting extends ToggleModule {
   public EnumHand hand;

   public EnumHand getHand() {
      return Dispatch.dispatchHand(this, 0x47B02520);
   }

   public void setHand(EnumHand hand) {
      this.hand = hand;
   }

   public HandSetting(EnumHand hand) {
      super();
      this.hand = hand;
   }
}
