/*
 * Passes strings through untouched, including a null argument.
 */
package me.muffin.core;

public class StringDecryptor {
    /**
     * Hands back the string it is given.
     */
    public static String decrypt(String s) {
        return s;
    }
}
