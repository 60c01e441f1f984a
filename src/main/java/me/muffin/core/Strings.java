/*
 * Returns the given string unchanged, and null stays null.
 */
package me.muffin.core;

public class Strings {
    /**
     * Hands back the string it is given.
     */
    public static String decrypt(String s) {
        return s;
    }
}
