/*
 * Builds, once at class load, an array indexed by Kind2 ordinal that gives case numbers 1 to 4 for
 * four constants.
 */
package me.muffin.core;

// Switch table mapping Kind2 constants to case numbers
public class KindOrdinalMap {
    public static int[] kindOrdinals;
    
    static {
        // The array has one slot per Kind2 constant, so any constant not listed keeps 0.
        kindOrdinals = new int[Kind2.values().length];
        // Each entry sits in its own try, so a NoSuchFieldError for one constant skips only that
        // entry.
        try {
            kindOrdinals[Kind2.SECOND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kindOrdinals[Kind2.FIRST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            kindOrdinals[Kind2.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            kindOrdinals[Kind2.FOURTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}

    }

}
