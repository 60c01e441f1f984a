/*
 * Wraps one mutable boolean in an object, so holders of it can share and change the flag.
 */
package me.muffin.core;

public class BooleanHolder {
  public boolean enabled;
         
   public BooleanHolder(boolean enabled) {
    this.enabled= enabled;
  }
   

}
