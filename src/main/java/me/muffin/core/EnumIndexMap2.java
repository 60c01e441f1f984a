package me.muffin.core;

public class EnumIndexMap2
{
    /**
     * Maps the four Kind3 ordinals to 1–4. Any other constant keeps the default 0.
     */
    public static int[] ordinals;
    
    static {
        (EnumIndexMap2.ordinals = new int[Kind3.values().length])[Kind3.FIRST.ordinal()] = 1;
        EnumIndexMap2.ordinals[Kind3.SECOND.ordinal()] = 2;
        EnumIndexMap2.ordinals[Kind3.THIRD.ordinal()] = 3;
        EnumIndexMap2.ordinals[Kind3.FOURTH.ordinal()] = 4;
    }
}
