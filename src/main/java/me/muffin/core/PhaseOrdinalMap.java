/*
 * Builds, once at class load, a table that maps each Phase ordinal to a case number.
 */
package me.muffin.core;

public class PhaseOrdinalMap {
   public static int[] phaseSwitch;

   static {
      // Maps Phase ordinals to 1-3; any other phase stays 0.
      phaseSwitch = new int[Phase.values().length];
      // START has ordinal 0, so phaseSwitch[0] becomes 1.
      phaseSwitch[Phase.START.ordinal()] = 1;
      phaseSwitch[Phase.MIDDLE.ordinal()] = 2;
      phaseSwitch[Phase.END.ordinal()] = 3;
   }
}
