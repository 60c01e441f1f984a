/*
 * Builds three lookup arrays indexed by Phase2 ordinal, each mapping chosen constants to small
 * positive case numbers, while constants left unassigned stay 0.
 */
package me.muffin.core;

// Switch maps over Phase2 ordinals.
public class OrdinalTables {
  public static int[] ordinalsB;
  public static int[] ordinalsC;
  public static int[] ordinalsA;

  static {
    ordinalsC = new int[Phase2.values().length];
    ordinalsC[Phase2.ECHO.ordinal()] = 1;
    ordinalsC[Phase2.DELTA.ordinal()] = 2;
    ordinalsC[Phase2.ALPHA.ordinal()] = 3;
    ordinalsC[Phase2.BRAVO.ordinal()] = 4;
    ordinalsC[Phase2.FOXTROT.ordinal()] = 5;
    ordinalsC[Phase2.HOTEL.ordinal()] = 6;
    ordinalsC[Phase2.CHARLIE.ordinal()] = 7;
    // Sized from Phase2.values() so every ordinal is in range, e.g. ordinalsB[GOLF.ordinal()] is 1
    // while ordinalsB[ECHO.ordinal()] stays 0.
    ordinalsB = new int[Phase2.values().length];
    ordinalsB[Phase2.GOLF.ordinal()] = 1;
    ordinalsB[Phase2.FOXTROT.ordinal()] = 2;
    ordinalsB[Phase2.CHARLIE.ordinal()] = 3;
    ordinalsB[Phase2.ALPHA.ordinal()] = 4;
    ordinalsB[Phase2.BRAVO.ordinal()] = 5;
    ordinalsB[Phase2.DELTA.ordinal()] = 6;
    ordinalsA = new int[Phase2.values().length];
    // ordinalsA marks only HOTEL as 1 and CHARLIE as 2.
    ordinalsA[Phase2.HOTEL.ordinal()] = 1;
    ordinalsA[Phase2.CHARLIE.ordinal()] = 2;
  }
}
