/*
 * Keeps the EventStage it was built with in its own field and answers getStage through
 * Dispatch.readStage instead of the inherited accessor.
 */
package me.muffin.core;

/**
 * Wraps one EventStage; getStage overrides the parent's accessor.
 */
public class RenderEnderCrystalEvent extends ToggleModule {
   public EventStage ownStage;

   @Override
   public EventStage getStage() {
      if (StateMap.flagA == 0) {
         ;
      }

      // its own stage is read through the Dispatch lookup, not from the field directly
      return Dispatch.readStage(this, (int) 1175316325L ^ 0x46cf0370);
   }

   /**
    * Stores the reference as given; null is not rejected.
    */
   public RenderEnderCrystalEvent(EventStage stage) {
      if (StateMap.flagC < 0) {
         ;
      }

      // This runs after the implicit superclass constructor, so anything the superclass does
      // during construction still sees ownStage as null.
      this.ownStage = stage;
   }
}
