/*
 * One static helper that ignores both the receiver and the key it is given.
 */
package me.muffin.core;

public class MemberAccessor {
    /**
     * CommandUsage's usage text, which is empty.
     */
    public static String getString(CommandUsage r, int key) {
        return "";
    }
}
