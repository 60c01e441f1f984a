/*
 * ToggleModule subclass holding one hand value, given to the constructor and returned by getHand.
 */
package me.muffin.core;

import net.minecraft.util.EnumHand;

public class HandHolder extends ToggleModule {
   public EnumHand hand;

   public EnumHand getHand() {
      return hand;
   }

   public HandHolder(EnumHand hand) {
      super();
      this.hand = hand;
   }
}
