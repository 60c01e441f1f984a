/*
 * Maps TickPhase ordinals to fixed numbers, PRE 1, POST 2, NONE 3; other constants stay 0.
 */
package me.muffin.core;

/**
 * java compiler generated class for switch over enum
 */
public class TickPhaseIndexMap {
    public static int[] ordinalIndex = new int[TickPhase.values().length];

    static {
        // A constant missing at runtime only leaves its slot 0.
        try {
            ordinalIndex[TickPhase.PRE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            ordinalIndex[TickPhase.POST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            ordinalIndex[TickPhase.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
