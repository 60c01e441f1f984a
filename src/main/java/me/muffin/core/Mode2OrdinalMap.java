/*
 * Builds a table once at class load, indexed by Mode2 ordinal, for switching on Mode2 values.
 * FOURTH, SECOND, FIRST and THIRD get 1 to 4 in that order, and DEFAULT stays 0.
 */
package me.muffin.core;

// Switch table mapping Mode2 constants to case numbers
public class Mode2OrdinalMap {
    public static int[] modeOrdinals;
    
    static {
        // Each constant gets a distinct nonzero case number. Unlisted constants stay 0, and a
        // constant missing at runtime is skipped.
        modeOrdinals = new int[Mode2.values().length];
        try {
            modeOrdinals[Mode2.FOURTH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeOrdinals[Mode2.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeOrdinals[Mode2.FIRST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            modeOrdinals[Mode2.THIRD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }

}
