/*
 * Fills a switch table once at class load, sizing the array from Kind3.values() and writing one
 * number for each of the four constants in declaration order.
 */
package me.muffin.core;

public class Kind3IndexMap
{
    /**
     * Maps the four Kind3 ordinals to 1–4. Any other constant keeps the default 0.
     */
    public static int[] ordinals;
    
    static {
        (Kind3IndexMap.ordinals = new int[Kind3.values().length])[Kind3.FIRST.ordinal()] = 1;
        Kind3IndexMap.ordinals[Kind3.SECOND.ordinal()] = 2;
        Kind3IndexMap.ordinals[Kind3.THIRD.ordinal()] = 3;
        Kind3IndexMap.ordinals[Kind3.FOURTH.ordinal()] = 4;
    }
}
