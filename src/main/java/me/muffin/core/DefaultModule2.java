/*
 * A ToggleModule subclass adding nothing beyond the parent's no-argument constructor.
 */
package me.muffin.core;

public class DefaultModule2 extends ToggleModule {
   public DefaultModule2() {
      super();
   }
}
