/*
 * Builds, once at class load, a lookup from each Priority ordinal to a switch case number, and
 * keeps it in a public static array.
 */
package me.muffin.core;

/**
 * java compiler generated class for switch over enum
 */
public class PriorityIndexMap {
    /**
     * Indexed by Priority ordinal. The values run 1 to 4 from LOW to HIGHEST, and 0 means
     * unmapped.
     */
    public static int[] ordinalIndex = new int[Priority.values().length];

    static {
        // Each entry is guarded on its own, so one missing constant does not stop the others being
        // mapped.
        try {
            // The array is sized from Priority.values(), so every ordinal written here fits; LOW
            // has ordinal 0 and becomes 1, and HIGHEST has ordinal 3 and becomes 4.
            ordinalIndex[Priority.LOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            ordinalIndex[Priority.NORMAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            ordinalIndex[Priority.HIGH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            ordinalIndex[Priority.HIGHEST.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
