/*
 * Provides two static helpers that return their argument unchanged, null included.
 */
package me.muffin.core;

public class StringCipher {
    /**
     * Both hand back the string they are given.
     */
    public static String decrypt(String s) {
        return s;
    }

    public static String decode(String s) {
        return s;
    }
}
