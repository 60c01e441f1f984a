/*
 * Returns its argument as is; null comes back as null.
 */
package me.muffin.core;

public class StringDecoder {
    /**
     * Hands back the string it is given.
     */
    public static String decode(String s) {
        return s;
    }
}
