package me.muffin.core;

/**
 * Adds nothing to ToggleModule; only calls its no-argument constructor.
 */
public class EmptyAction extends ToggleModule {
   public EmptyAction() {
      super();
   }
}
