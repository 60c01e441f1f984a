/*
 * Describes a configurable entry by owner, ruleset, key and label, and takes its enabled flag from
 * an EntryState it creates itself.
 */
package me.muffin.core;

public class ConfigEntry2 {
   public int revision;
   public String label;
   public EntryState state;
   public String key;
   public Kind2 ruleset;
   public Owner owner;

   public boolean isEnabled() {
      return state.isEnabled();
   }

   public Kind2 getRuleset() {
      return ruleset;
   }

   public String getLabel() {
      return label;
   }

   public ConfigEntry2(Owner owner, Kind2 ruleset, String key, String label) {
      this.owner = owner;
      state = new EntryState();
      this.ruleset = ruleset;
      this.key = key;
      this.label = label;
      revision = 2500;
      // The new state is reset before the constructor returns, so isEnabled reads a reset state
      // from the start.
      state.reset();
   }

   /**
    * Returns the key, not the label.
    */
   public String describe() {
      return key;
   }
}
