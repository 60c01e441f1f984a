/*
 * BlockHooksTest cancels this event to keep a cube from being marked opaque.
 */
package me.muffin.core;

/**
 * Adds nothing to ToggleModule; only calls its no-argument constructor.
 */
public class SetOpaqueCubeEvent extends ToggleModule {
   public SetOpaqueCubeEvent() {
      super();
   }
}
