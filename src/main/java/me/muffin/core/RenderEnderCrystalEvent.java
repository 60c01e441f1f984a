package me.muffin.core;

/**
 * Wraps one EventStage; getItem overrides the parent's accessor.
 */
public class RenderEnderCrystalEvent extends ToggleModule {
   public EventStage value;

   @Override
   public EventStage getItem() {
      if (StateMap.flagA == 0) {
         ;
      }

      // the value is read through the Dispatch lookup, not from the field directly
      return Dispatch.readValue(this, (int) 1175316325L ^ 0x46cf0370);
   }

   /**
    * Stores the reference as given; null is not rejected.
    */
   public RenderEnderCrystalEvent(EventStage value) {
      if (StateMap.flagC < 0) {
         ;
      }

      this.value = value;
   }
}
