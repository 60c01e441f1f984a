/*
 * Empty class with only a no-argument constructor and no state.
 */
package me.muffin.core;

public class ConstantsHolder {
   public ConstantsHolder() {
   }
}
